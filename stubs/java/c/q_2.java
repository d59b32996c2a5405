// Stand-in for androidx.activity's edge-to-edge setup for API 29 (EdgeToEdgeApi29) under its obfuscated name.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    public q_2() {
    }

    /** The system draws no contrast scrim of its own behind the bars. */
    @Override
    void styleBars(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.styleBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
