// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package E;

/**
 * Lacks the library's colour-by-colour equals, so equal colours compare unequal.
 */
public class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new n_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
