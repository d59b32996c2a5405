// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package s;

public interface U_2 {
}
