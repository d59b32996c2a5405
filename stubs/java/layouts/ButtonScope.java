// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the receiver of row, column, box and item content.
package layouts;

public class ButtonScope implements s.U_2, s.v_2, items.AnimatedItemScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    /** modifier.weight(1f, fill) */
    public modifiers.UiModifier weight(T.o_2 modifier, boolean fill) {
        return modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
