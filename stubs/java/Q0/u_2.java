// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name.
package Q0;

public class u_2 {
    public final int mask;

    public u_2(int mask) {
        this.mask = mask;
    }
}
