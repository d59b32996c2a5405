// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density's conversions) under its obfuscated name.
package q0;

public interface H_2 extends N0.b_2 {
    boolean G();

    long H(long value);

    long J(float value);

    long K(long value);

    float N(float value);

    float O(long value);

    long a0(float value);

    N0.k_2 getLayoutDirection();

    G_2 i0(int width, int height, java.util.Map alignmentLines, c2.c_2 rulers);

    float j0(int value);

    G_2 k(int width, int height, java.util.Map alignmentLines, c2.c_2 placementBlock);

    float m0(long value);

    int n(float value);

    float n0(float value);

    float t();
}
