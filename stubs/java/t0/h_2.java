// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: a() is setText.
package t0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements f0_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    /** Puts the text on the system clipboard. */
    public void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
