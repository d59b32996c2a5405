// Stand-in for androidx.compose.ui.graphics.Color's companion values and copy under an invented name.
package graphics;

public final class ColorMath {
    public static final long CLEAR = a0.v_2.f;
    public static final long UNSET = a0.v_2.g;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return a0.v_2.b(alpha, color);
    }
}
