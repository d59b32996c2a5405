// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an invented name.
package lazy;

public class PrefetchState {
}
