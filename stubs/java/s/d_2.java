// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a() is Spacer.
package s;

public class d_2 {
    public static void a(state.UiComposer composer, T.o_2 modifier) {
        composer.leaf(null, modifier);
        composer.endLeaf();
    }
}
