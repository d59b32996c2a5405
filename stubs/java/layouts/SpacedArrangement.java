// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under an invented name; s.h_2 holds the behaviour.
package layouts;

public class SpacedArrangement extends s.h_2 implements LinearArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
