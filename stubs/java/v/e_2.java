// Stand-in for the local-bounds lambda of a bring-into-view request under its obfuscated name.
package v;

public class e_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
    public final i_2 node;
    public final s0.Z_2 coordinates;
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> boundsProvider;

    public e_2(i_2 node, s0.Z_2 coordinates, kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    /** The bounds as given (nothing is laid out to convert them). */
    @Override
    public androidx.compose.ui.geometry.Rect invoke() {
        return boundsProvider.invoke();
    }
}
