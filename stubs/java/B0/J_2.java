// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name.
package B0;

public class J_2 {
    public final I_2 a;
    public final p_2 b;
    /** size */
    public final long c;

    public J_2(I_2 input, p_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
