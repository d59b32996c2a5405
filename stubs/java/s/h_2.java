// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name; it holds the behaviour.
package s;

public class h_2 implements c_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
