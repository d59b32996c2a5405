// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility: the content shows at once while visible and leaves the composition when not. */
    public static void b(boolean visible, T.o_2 modifier, Object enter, Object exit, String label,
            lambdas.ComposableLambda content, state.UiComposer composer, int changed) {
        composer.startReplaceGroup(1080230166);
        if (visible) {
            content.e(new m.t_2(), composer, 0);
        }
        composer.endGroup(false);
    }
}
