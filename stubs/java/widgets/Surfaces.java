// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under an invented name.
package widgets;

public class Surfaces {
    public static void surface(T.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, state.UiComposer composer, int changed, int mask) {
        E.k1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
