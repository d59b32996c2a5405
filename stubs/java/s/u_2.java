// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package s;

public interface u_2 extends q0.F_2 {
}
