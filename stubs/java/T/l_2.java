// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package T;

public interface l_2 extends modifiers.UiModifier {
    l_2 a = new androidx.compose.ui.CombinedModifier.Empty();
}
