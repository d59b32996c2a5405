// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package G0;

/** The font resolver the platform provides; fonts are not loaded, so it holds nothing. */
public class i_2 {
}
