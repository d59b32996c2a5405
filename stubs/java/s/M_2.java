// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package s;

/**
 * Unlike Compose's version, this has no calculate*Padding methods, and its sides are plain floats,
 * not Dp.
 */
public class M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).start == start && ((M_2) other).top == top
                && ((M_2) other).end == end && ((M_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
