// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name.
package z0;

public class j_2 extends semantics.SemanticConfig {
}
