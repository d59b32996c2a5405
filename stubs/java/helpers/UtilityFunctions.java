// Stand-in for compose's Canvas and kotlin's getProgressionLastElement under an invented name.
package helpers;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /** Canvas: a Spacer drawing onDraw behind (drawing is not run). */
    public static void canvas(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, state.UiComposer composer,
            int changed) {
        s.d_2.a(composer, modifier.j(new androidx.compose.ui.node.ModifierNodeElement("drawBehind", onDraw)));
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
