// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package s0;

public interface p0 {
}
