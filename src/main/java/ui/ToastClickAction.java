/*
 * Copies a text into a sink and, below API level 33, also shows a toast; kind selects whether the
 * copied text is a stored string or the userCode of a session state.
 */
package ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.session.SessionState;
import app.session.WaitingState;

public final class ToastClickAction implements c2.a_2 {

   public final t0.f0_2 $copy;

   public final Object $payload$inlined;

   public final String $subtitle;

   public final Context $context;

   public final int kind;

   /**
    * Argument order differs from the field names: title goes into $subtitle and becomes the copied
    * text, while subtitle goes into $payload$inlined and becomes the toast message.
    */
   public ToastClickAction(t0.f0_2 sink, String title, Context context, String subtitle) {
      this.kind = 0;
      this.$copy = sink;
      this.$subtitle = title;
      this.$context = context;
      this.$payload$inlined = subtitle;
   }

   /**
    * state must be a WaitingState at run time, because the default branch casts to it before
    * reading userCode; title here becomes the toast message.
    */
   public ToastClickAction(t0.f0_2 sink, SessionState state, Context context, String title) {
      this.kind = 1;
      this.$copy = sink;
      this.$payload$inlined = state;
      this.$context = context;
      this.$subtitle = title;
   }

   @Override
   public final Object a() {
      // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
      switch (this.kind) {
         case 0: {
            B0.g_2 text = new B0.g_2(this.$subtitle, null, 6);
            ((t0.h_2) this.$copy).a(text);
            // The toast is shown only below API level 33.
            if (Build.VERSION.SDK_INT < 33) {
               Toast.makeText(this.$context, (String) this.$payload$inlined, 0).show();
            }
            return P1.m_2.a;
         }
         default: {
            B0.g_2 text = new B0.g_2(((WaitingState) (SessionState) this.$payload$inlined).userCode, null, 6);
            ((t0.h_2) this.$copy).a(text);
            if (Build.VERSION.SDK_INT < 33) {
               Toast.makeText(this.$context, this.$subtitle, 0).show();
            }
            return P1.m_2.a;
         }
      }
   }
}
