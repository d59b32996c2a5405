// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (a text layout cache key) under its obfuscated name.
package B0;

public record j_2(I_2 input) {
}
