// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    /** Top / Start. */
    public static final ArrangementSpec Top = new ArrangementSpec() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangement() {
    }
}
