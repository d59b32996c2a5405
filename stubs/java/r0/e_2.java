// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name: strings and plurals from LocalContext's resources.
package r0;

import android.content.Context;

public class e_2 {
    /** LocalContext where the composer is. */
    public static Context context(state.UiComposer composer) {
        return (Context) composer.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String z(int id, state.UiComposer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String A(int id, Object[] formatArgs, state.UiComposer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String v(int id, int count, Object[] formatArgs, state.UiComposer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
