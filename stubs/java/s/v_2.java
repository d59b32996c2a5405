// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package s;

public interface v_2 {
    /** Modifier.weight(1f, fill) */
    default modifiers.UiModifier a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill);
    }
}
