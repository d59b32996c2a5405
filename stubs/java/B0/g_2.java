// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package B0;

import java.util.List;

/** A text with its spans; the spans are not used, so it keeps the text. */
public class g_2 {
    public final String text;

    public g_2(String text, List<?> spans, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
