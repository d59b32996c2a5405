// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package s;

public interface T_2 extends q0.F_2 {
}
