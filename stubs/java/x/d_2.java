// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package x;

/** A shape with rounded corners: the corner size in dp, or in percent of the smaller side. */
public class d_2 extends D2.n_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        super(percent ? "Rounded(" + corner + "%)" : "Rounded(" + corner + "dp)");
        this.corner = corner;
        this.percent = percent;
    }
}
