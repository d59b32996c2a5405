// Stand-in for an R8-merged library class under its obfuscated name; D and h are androidx.activity's edge-to-edge base (set up the window's bars, adjust the display-cutout mode); q and I are Kotlin's createFailure and throwOnFailure, p the copyOfRange index check, G throws IllegalStateException, a is compose's Canvas (a Spacer drawing onDraw behind), z is compose's TextStyle resolveDefaults.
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

    public static void a(T.o_2 modifier, c2.c_2 onDraw, H.p_2 composer, int changed) {
        s.d_2.a(composer, modifier.j(new androidx.compose.ui.node.ModifierNodeElement("drawBehind", onDraw)));
    }

    /** TextStyle.resolveDefaults: unspecified colour becomes black, size 14 sp, weight normal, letter spacing 0 sp, alignment start. */
    public static B0.N_2 z(B0.N_2 style, N0.k_2 direction) {
        long color = style.color == a0.v_2.g ? 0xFF000000L << 32 : style.color;
        long fontSize = (style.fontSize >>> 32) == 0 ? 0x100000000L | Float.floatToRawIntBits(14f) : style.fontSize;
        G0.u_2 fontWeight = style.fontWeight == null ? new G0.u_2(400) : style.fontWeight;
        long letterSpacing = (style.letterSpacing >>> 32) == 0 ? 0x100000000L : style.letterSpacing;
        int textAlign = style.textAlign == null ? 5 : style.textAlign.value;
        return new B0.N_2(color, fontSize, fontWeight, style.fontFamily, letterSpacing, textAlign, style.lineHeight, 0);
    }
}
