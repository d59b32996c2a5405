// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics's element, keeping its block.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the block on a fresh configuration and gives what it set. */
    public z0.j_2 configuration() {
        z0.j_2 config = new z0.j_2();
        properties.invoke(config);
        return config;
    }
}
