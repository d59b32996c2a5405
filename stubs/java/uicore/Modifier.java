// Stand-in for androidx.compose.ui.Modifier under an invented name.
package uicore;

public interface Modifier extends T.o_2 {
}
