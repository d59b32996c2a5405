// Stand-in for androidx.compose.runtime.Composer: the one composer object, under all its names (see state.UiComposer).
package androidx.compose.runtime;

public class Composer extends H.p_2 {
}
