// Stand-in for androidx.compose.ui.contentcapture's API-30 helper under its obfuscated name.
package w0;

public class g_2 {
    /** setImportantForContentCapture */
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
