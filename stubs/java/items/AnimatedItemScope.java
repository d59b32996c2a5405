// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; t.c_2 holds the behaviour.
package items;

public interface AnimatedItemScope extends t.c_2 {
}
