// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name.
package material;

public class ProgressIndicatorComponent {
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, T.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, state.UiComposer composer, int changed) {
        E.C0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
