// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under an invented name; s.h_2 holds the behaviour.
package arrangement;

public class SpacedArrangement extends layouts.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
