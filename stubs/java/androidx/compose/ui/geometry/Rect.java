// Stand-in for androidx.compose.ui.geometry.Rect; it holds the rectangles' behaviour.
package androidx.compose.ui.geometry;

/** A rectangle of floats: left, top, right, bottom. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The overlap of the two rectangles. */
    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // The library prints Rect.fromLTRB with one decimal per side; this prints the raw floats.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
