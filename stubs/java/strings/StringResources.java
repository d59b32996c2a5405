// Stand-in for an R8 outline of Compose UI calls under an invented name.
package strings;

public class StringResources {
    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spacedString(T.o_2 modifier, float space, state.UiComposer composer, int id, state.UiComposer sameComposer) {
        return t0.H_2.b(modifier, space, composer, id, sameComposer);
    }
}
