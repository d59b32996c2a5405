// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package layouts;

public class SpacerComposables {
    public static void spacer(state.UiComposer composer, T.o_2 modifier) {
        s.d_2.a(composer, modifier);
    }
}
