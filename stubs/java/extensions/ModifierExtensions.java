// Stand-in for foundation modifier functions (clip, verticalScroll, rememberScrollState) under an invented name.
package extensions;

public class ModifierExtensions {
    public static modifiers.UiModifier clip(T.o_2 modifier, Object shape) {
        return k0.c_2.q(modifier, shape);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(state.UiComposer composer) {
        return k0.c_2.S(composer);
    }

    public static modifiers.UiModifier verticalScroll(T.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return k0.c_2.X(modifier, state);
    }
}
