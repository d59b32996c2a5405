// Stand-in for kotlin.text.StringsKt (trim, contains, indexOf) under its obfuscated name.
package l2;

public final class e_2 {
    private e_2() {
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf$default: bit 2 of mask defaults the start index, bit 4 the ignore-case flag. */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
