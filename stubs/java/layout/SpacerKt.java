// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package layout;

public class SpacerKt {
    public static void Spacer(state.UiComposer composer, T.o_2 modifier) {
        s.d_2.a(composer, modifier);
    }
}
