// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the root view provides its resources' configuration. */
    public static final state.LocalKey a = new state.LocalKey(null);
    /** LocalContext: the root view provides its context. */
    public static final state.LocalKey b = new state.LocalKey(null);
}
