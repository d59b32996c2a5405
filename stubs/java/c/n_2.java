// Stand-in for androidx.activity's edge-to-edge setup for API 21-25 (EdgeToEdgeApi21) under its obfuscated name.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class n_2 extends D2.l_2 {
    public n_2() {
    }

    @Override
    public void D(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        styleBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** The content runs under the status and navigation bars. */
    void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Without light bar icons, both bars take the dark scrims. */
    void styleBars(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.darkScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }
}
