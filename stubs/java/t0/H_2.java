// Stand-in for an R8 outline of Compose UI calls under its obfuscated name.
package t0;

public class H_2 {
    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String b(T.o_2 modifier, float space, state.UiComposer composer, int id, state.UiComposer sameComposer) {
        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, space));
        return r0.e_2.z(id, sameComposer);
    }
}
