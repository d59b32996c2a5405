// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name.
package t0;

public class D_2 {
    /** addExtraDataToAccessibilityNodeInfo: no extra data is kept here. */
    public void b(int virtualViewId, accessibility.compat.d_2 info, String extraDataKey, android.os.Bundle arguments) {
    }
}
