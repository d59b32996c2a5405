package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Autofill ids for a view's virtual children (API 29 and up). */
public final class AutofillIds {
   private AutofillIds() {
   }

   public static AutofillId create(ContentCaptureSession session, AutofillId parent, long virtualId) {
      return session.newAutofillId(parent, virtualId);
   }
}
