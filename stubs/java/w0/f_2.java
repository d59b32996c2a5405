// Stand-in for androidx.compose.ui.contentcapture's API-29 helper under its obfuscated name.
package w0;

public class f_2 {
    /** getContentCaptureSession */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
