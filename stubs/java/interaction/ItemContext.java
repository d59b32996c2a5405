// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public class ItemContext {
}
