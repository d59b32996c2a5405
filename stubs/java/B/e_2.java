// Stand-in for Compose runtime and drawing helpers under an obfuscated name (R8 outlines).
package B;

public class e_2 {
    /** The composite key hash written onto the current node: updateRememberedValue, then apply. */
    public static void p(int value, state.UiComposer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    /** The end of withTransform: the canvas restored and the size set back. */
    public static void r(F1.a_2 drawContext, long previousSize) {
        drawContext.q().restore();
        drawContext.size(previousSize);
    }
}
