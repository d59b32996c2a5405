// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package t0;

public interface f0_2 {
}
