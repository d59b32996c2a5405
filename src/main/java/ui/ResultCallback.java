package ui;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.torsavia.vpn.MainActivity;
import com.torsavia.vpn.R;

/**
 * MainActivity's activity-result callbacks: kind 0 hears the VPN consent, kind 1 the answer to the
 * notification permission.
 */
public final class ResultCallback implements ActivityResultCallback {
   public final int kind;
   public final MainActivity activity;

   public ResultCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      switch(this.kind) {
      case 0:
         // Without consent the system keeps the tunnel down, so the user is told why.
         boolean granted = ((ActivityResult)result).getResultCode() == Activity.RESULT_OK;
         if (!granted) {
            this.activity.showMessage(this.activity.getString(R.string.vpn_consent_denied));
         }
         this.activity.getViewModel().onVpnConsent(granted);
         break;
      default:
         this.activity.updateNotificationsEnabled(this.activity.getViewModel());
         break;
      }
   }
}
