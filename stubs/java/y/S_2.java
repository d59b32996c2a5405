// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package y;

public class S_2 {
    /** The keyboard's action key: 3 Search, 6 Next, 7 Done. */
    public final int imeAction;

    public S_2(int capitalization, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
