// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package q0;

public interface F_2 {
}
