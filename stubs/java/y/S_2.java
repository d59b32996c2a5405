// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package y;

public class S_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public S_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
