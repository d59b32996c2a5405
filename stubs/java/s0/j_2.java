// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion holder) under its obfuscated name.
package s0;

public class j_2 {
    public static final i_2 c = new i_2();
}
