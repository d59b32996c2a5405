// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under an invented name; it holds the behaviour.
package layouts;

/** Children placed with a fixed gap (in dp) between them. */
public class SpacedArrangement implements LinearArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
