// Stand-in for androidx.compose.ui.graphics (RectangleShape and Color.compositeOver) under its obfuscated name.
package a0;

public final class M_2 {
    /** RectangleShape. */
    public static final D2.n_2 a = new D2.n_2("Rectangle") {
    };

    private M_2() {
    }

    /** The colour fg drawn over bg (sRGB). */
    public static long l(long fg, long bg) {
        if ((fg & 0x3FL) != 0L || (bg & 0x3FL) != 0L) {
            return fg;
        }
        float fa = v_2.component(fg, 0);
        float ba = v_2.component(bg, 0);
        float a = fa + ba * (1f - fa);
        float[] rgb = new float[3];
        for (int i = 1; i <= 3; i++) {
            rgb[i - 1] = a == 0f ? 0f : (v_2.component(fg, i) * fa + v_2.component(bg, i) * ba * (1f - fa)) / a;
        }
        return v_2.pack(a, rgb[0], rgb[1], rgb[2]);
    }
}
