// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar) under an invented name.
package widgets;

public class BottomBar {
    public static void show(T.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.container(composer, modifier, content);
    }
}
