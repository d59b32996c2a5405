// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package arrangement;

public interface VerticalArrangement extends s.i_2 {
}
