// Stand-in for a focus requester holder under its obfuscated name: f its target, c the action run while it is Inactive.
package androidx.compose.ui.focus;

public class b_2 {
    public final Y.t_2 f;
    public final c2.a_2 c;

    public b_2(Y.t_2 target, c2.a_2 action) {
        this.f = target;
        this.c = action;
    }
}
