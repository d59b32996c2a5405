// Stand-in for the bounds provider of bring-into-view requests (() -> Rect?) under its obfuscated name.
package o;

public interface o_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
}
