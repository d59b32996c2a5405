// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name.
package Q;

public abstract class c_2 {
}
