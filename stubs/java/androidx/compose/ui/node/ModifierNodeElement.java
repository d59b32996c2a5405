// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that keeps its values.
package androidx.compose.ui.node;

import java.util.Arrays;

/** An element with a name and the values it was built with (padding, size, background ...). */
public class ModifierNodeElement implements modifiers.UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierNodeElement && other.getClass() == getClass()
                && name.equals(((ModifierNodeElement) other).name)
                && Arrays.equals(values, ((ModifierNodeElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
