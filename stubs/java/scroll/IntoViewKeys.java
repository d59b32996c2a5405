// Stand-in for androidx.compose.foundation.relocation's traversal key under an invented name.
package scroll;

public class IntoViewKeys {
    public static final Object parentKey = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
