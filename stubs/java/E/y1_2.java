// Stand-in for androidx.compose.material3.Typography under its obfuscated name; it holds the typographies' behaviour.
package E;

import B0.N_2;

/** The type scale: e headline medium, f headline small, g..i title large..small, j..l body, m..o label. */
public class y1_2 {
    public final N_2 e = new N_2(28, 400);
    public final N_2 f = new N_2(24, 400);
    public final N_2 g = new N_2(22, 400);
    public final N_2 h = new N_2(16, 500);
    public final N_2 i = new N_2(14, 500);
    public final N_2 j = new N_2(16, 400);
    public final N_2 k = new N_2(14, 400);
    public final N_2 l = new N_2(12, 400);
    public final N_2 m = new N_2(14, 500);
    public final N_2 n = new N_2(12, 500);
    public final N_2 o = new N_2(11, 500);

    /** The default type scale. */
    public y1_2() {
    }
}
