// Stand-in for AnimatedContent, BorderStroke and kotlin's until under an invented name.
package misc;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the target shows at once, in a group keyed by the target.
     */
    public static void animatedSwitch(Object targetState, T.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, lambdas.ComposableLambda content, state.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1106354340);
        composer.startGroup(-1106354341, targetState);
        content.c(new m.t_2(), targetState, composer, 0);
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** BorderStroke(width.dp, color). */
    public static borders.Stroke stroke(float width, long color) {
        return new borders.Stroke(width, new a0.U_2(color));
    }

    public static ranges.IntSpan until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }
}
