// Stand-in for kotlin.text.StringsKt (trim) under an invented name.
package strings;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
