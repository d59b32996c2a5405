// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a() is Icon(painter).
package E;

public class Q_2 {
    public static void a(Object painter, String contentDescription, T.o_2 modifier, long tint, state.UiComposer composer,
            int changed, int mask) {
        androidx.compose.material3.Widgets.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
