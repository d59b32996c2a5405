// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (and the composer's Empty marker) under its obfuscated name.
package H;

/** A marker object: the composer's empty-slot sentinel or the structural equality policy. */
public class V_2 {
    /** The structural equality policy. */
    public static final V_2 i = new V_2("StructuralEqualityPolicy");

    private final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
