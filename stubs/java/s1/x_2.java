// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: n() is painterResource.
package s1;

public class x_2 {
    public static painting.Painter n(int resId, state.UiComposer composer, int changed) {
        android.content.Context context = r0.e_2.context(composer);
        String name;
        try {
            name = context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException missing) {
            // Compose would throw here; this stub names the resource by its number.
            name = String.valueOf(resId);
        }
        return new painting.Painter(resId, name);
    }
}
