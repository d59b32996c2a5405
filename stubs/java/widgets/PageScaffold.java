// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under an invented name.
package widgets;

public class PageScaffold {
    public static void layout(T.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, state.UiComposer composer, int changed, int mask) {
        // Colours, insets and FAB position ignored, unlike Material's Scaffold.
        androidx.compose.material3.Widgets.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
