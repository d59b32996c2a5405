/*
 * Answers extra-data requests for accessibility nodes by wrapping the platform node info in d_2
 * and passing it, with the virtual view id, key and arguments, to b on the D_2 reached through
 * a.f.
 */
package accessibility.compat;

import A.z_2;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.compat.d_2;
import accessibility.compat.e_2;

import t0.D_2;

public final class ExtraDataDelegate extends e_2 {
   public ExtraDataDelegate(z_2 provider) {
      super(provider);
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      d_2 wrappedInfo = new d_2(info);
      ((D_2) a.f).b(virtualViewId, wrappedInfo, extraDataKey, arguments);
   }
}
