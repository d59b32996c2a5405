// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package layout;

public interface ArrangementSpec extends s.c_2 {
}
