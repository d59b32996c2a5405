// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented name.
package material;

public class TextFieldComponent {
    public static void Indicator(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            state.UiComposer composer, int changed, int mask) {
        E.C0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
