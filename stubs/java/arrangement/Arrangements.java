// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangements() {
    }
}
