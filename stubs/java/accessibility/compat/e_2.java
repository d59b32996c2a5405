// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider under its obfuscated name.
package accessibility.compat;

public class e_2 extends android.view.accessibility.AccessibilityNodeProvider {
    /** The compat provider this wraps. */
    public final A.z_2 a;

    public e_2(A.z_2 provider) {
        this.a = provider;
    }
}
