// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a() is Surface.
package E;

public class k1_2 {
    public static void a(T.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, state.UiComposer composer, int changed, int mask) {
        androidx.compose.material3.Widgets.container(composer, modifier, content);
    }
}
