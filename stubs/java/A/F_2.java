// Stand-in for an R8-merged library class under its obfuscated name: a spline decay spec (by density), a text measurer's layout cache (e), and a draw transform (y rotates).
package A;

public class F_2 {
    public final N0.b_2 density;
    /** As a text measurer's cache: the layout results by input. */
    public final Object e = new C2.c_2(8);

    public F_2(N0.b_2 density) {
        this.density = density;
    }

    /** As a draw transform: rotate(degrees, pivot). Nothing is drawn, so it does nothing. */
    public void y(float degrees, long pivot) {
    }
}
