// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name.
package t0;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    /** The view's text input session (none here). */
    public Object v() {
        return null;
    }
}
