// Stand-in for the composer's Empty marker and the equality policy type under an invented name.
package state;

public class Marker extends runtime.EmptyMarker {
    public static final H.V_2 POLICY = H.V_2.i;

    public Marker(String name) {
        super(name);
    }
}
