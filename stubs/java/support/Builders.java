// Stand-in for R8 outlines of Compose and string-building calls under an invented name.
package support;

public class Builders {
    /** The composite key hash written onto the current node. */
    public static void applyKeyHash(int value, state.UiComposer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.e_2.p(value, composer, key, setter);
    }

    /** builder.append(value).append(end).toString() */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
