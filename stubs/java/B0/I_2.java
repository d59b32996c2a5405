// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name.
package B0;

import java.util.List;

public record I_2(g_2 text, N_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
        N0.b_2 density, N0.k_2 layoutDirection, G0.i_2 fontFamilyResolver, long constraints) {
}
