// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: layout is not run, so its size is zero.
package B0;

public class p_2 {
    public final r_2 a_3;
    /** width */
    public final float d = 0f;
    /** height */
    public final float e = 0f;

    public p_2(r_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
    }
}
