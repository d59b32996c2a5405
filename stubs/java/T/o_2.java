// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: j() is then.
package T;

public interface o_2 {
    /** then: this modifier followed by the other. */
    default modifiers.UiModifier j(o_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
