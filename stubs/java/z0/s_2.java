// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name.
package z0;

public class s_2 {
    /** contentDescription = value */
    public static void d(semantics.PropertyBag receiver, String value) {
        receiver.set(semantics.SemanticProperties.contentDescription, value);
    }
}
