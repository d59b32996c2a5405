// Stand-in for Compose runtime top-level functions (state, Updater.set, updateChangedFlags, providers, effects) under an obfuscated name.
package H;

import kotlin.jvm.functions.Function2;

public class d_2 {
    /** mutableIntStateOf */
    public static f0_2 G(int value) {
        return new f0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 H(Object value, V_2 policy) {
        return new i0_2(value);
    }

    /** Updater.set: writes the value onto the current node through the setter. */
    public static void P(state.UiComposer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.CompositionLocalKey.Provided value, Function2 content, state.UiComposer composer, int changed) {
        composer.provide(new runtime.CompositionLocalKey.Provided[] {value}, content, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void e(state.UiComposer composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }
}
