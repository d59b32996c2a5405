// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package E;

public class C0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            state.UiComposer composer, int changed, int mask) {
        androidx.compose.material3.Widgets.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0 progress, T.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, state.UiComposer composer, int changed) {
        Object value = progress.invoke();
        androidx.compose.material3.Widgets.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }
}
