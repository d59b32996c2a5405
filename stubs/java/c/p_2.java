// Stand-in for androidx.activity's edge-to-edge setup for API 28 (EdgeToEdgeApi28) under its obfuscated name.
package c;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends o_2 {
    public p_2() {
    }

    /** The content also runs into the display cutout along the short edges. */
    @Override
    public void h(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
