// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: b() is NavigationBarItem (always enabled: the callers' build has no enabled parameter).
package E;

public class h0_2 {
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, T.o_2 modifier,
            boolean alwaysShowLabel, Object label, boolean flag, Object colors, state.UiComposer composer,
            int changed) {
        androidx.compose.material3.Widgets.tab(composer, selected, onClick, modifier, true, icon, label);
    }
}
