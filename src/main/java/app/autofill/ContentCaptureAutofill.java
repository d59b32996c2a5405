/*
 * Builds an AutofillId for a virtual child of the view inside a content capture session. The
 * session is held as Object and cast back when used. On API 29 and above the view's own id comes
 * from VpnComposables.autofillId, and a null wrapper throws NullPointerException; below API 29 the
 * method returns null.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

import compat.AutofillWrapper;

import app.vpn.ui.VpnComposables;

public final class ContentCaptureAutofill {
   public final Object contentCaptureSession;
   public final View view;

   public ContentCaptureAutofill(ContentCaptureSession contentCaptureSession, View view) {
      this.contentCaptureSession = contentCaptureSession;
      this.view = view;
   }

   public final AutofillId createAutofillId(long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = (ContentCaptureSession)this.contentCaptureSession;
         AutofillWrapper wrapper = VpnComposables.autofillId(this.view);

         Objects.requireNonNull(wrapper);
         return AutofillIds.create(session, (AutofillId)wrapper.value, virtualId);
      } else {
         return (AutofillId)null;
      }
   }
}
