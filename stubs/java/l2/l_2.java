// Stand-in for kotlin.text.StringsKt (startsWith) under its obfuscated name.
package l2;

public final class l_2 {
    private l_2() {
    }

    public static boolean f0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
