// Stand-in for androidx.compose.ui.platform's ContentCaptureSessionCompat under its obfuscated name.
package w0;

public class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
