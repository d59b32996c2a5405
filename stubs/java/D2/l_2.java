// Stand-in for an R8-merged library class under its obfuscated name; D and h are androidx.activity's edge-to-edge base (set up the window's bars, adjust the display-cutout mode); q and I are Kotlin's createFailure and throwOnFailure, p the copyOfRange index check, G throws IllegalStateException.
package D2;

import android.view.View;
import android.view.Window;

public abstract class l_2 {
    /** Lays the window out behind the system bars and styles the bars for dark or light content. */
    public abstract void D(c.C_2 statusBarStyle, c.C_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Below API 28 there is no display-cutout mode to set. */
    public void h(Window window) {
    }

    public static Object q(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static void I(Object result) {
        support.Coroutines.throwOnFailure(result);
    }

    public static void p(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    public static void G(String message) {
        throw new IllegalStateException(message);
    }
}
