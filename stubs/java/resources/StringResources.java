// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name.
package resources;

public class StringResources {
    /** stringResource(id) */
    public static String string(int id, state.UiComposer composer) {
        return r0.e_2.z(id, composer);
    }
}
