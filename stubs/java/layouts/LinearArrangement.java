// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package layouts;

public interface LinearArrangement extends s.c_2 {
}
