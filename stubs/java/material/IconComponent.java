// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name.
package material;

public class IconComponent {
    public static void icon(Object painter, String contentDescription, T.o_2 modifier, long tint, state.UiComposer composer,
            int changed, int mask) {
        androidx.compose.material3.Widgets.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
