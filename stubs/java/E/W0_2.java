// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name.
package E;

public class W0_2 {
    private final String message;

    public W0_2(String message) {
        this.message = message;
    }

    /** The message shown. */
    public String a() {
        return message;
    }
}
