// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package T;

public class a_2 {
    /** composed { }: the factory is kept as an element. */
    public static modifiers.UiModifier a(o_2 modifier, Object factory) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("composed", factory));
    }

    /** materializeModifier: the chain as it is. */
    public static modifiers.UiModifier c(state.UiComposer composer, o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(l_2.a, modifier);
    }
}
