// Stand-in for an R8 outline of the composer's key hash update under an invented name.
package hashing;

public class KeyHashes {
    public static void applyCompositeKeyHash(int value, state.UiComposer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.e_2.p(value, composer, key, setter);
    }
}
