// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package q0;

public interface G_2 {
}
