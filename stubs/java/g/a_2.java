// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name, built with a selector: 0 requests a permission (RequestPermission), 1 starts an activity for its result (StartActivityForResult).
package g;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Starts the request: the permission named by input (0), or the activity of the Intent input (1). */
    public void launch(Activity activity, int requestCode, Object input) {
        if (kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** Selector 0: whether the permission was granted. */
    public Object permissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    /** Selector 1: the result code. */
    public Object activityResult(int resultCode) {
        return new ActivityResult(resultCode);
    }
}
