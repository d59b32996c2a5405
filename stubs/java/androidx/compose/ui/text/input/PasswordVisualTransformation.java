// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character of a field as a dot.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    /** The text as the field shows it. */
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
