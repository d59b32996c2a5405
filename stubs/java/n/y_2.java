// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name.
package n;

public class y_2 {
    public final A.F_2 spec;

    public y_2(A.F_2 spec) {
        this.spec = spec;
    }
}
