// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class Arrangement {
    /** Start / Top. */
    public static final LinearArrangement DEFAULT = new LinearArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {
    }
}
