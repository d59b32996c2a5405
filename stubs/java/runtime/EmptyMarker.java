// Stand-in for the composer's Empty marker and the equality policy type under an invented name.
package runtime;

public class EmptyMarker extends H.V_2 {
    public static final H.V_2 structuralPolicy = H.V_2.i;

    public EmptyMarker(String name) {
        super(name);
    }
}
