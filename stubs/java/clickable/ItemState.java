// Stand-in for androidx.compose.foundation.IndicationNodeFactory under an invented name.
package clickable;

public class ItemState {
}
