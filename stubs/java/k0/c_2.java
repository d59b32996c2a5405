// Stand-in for Compose helpers merged under one obfuscated name: clip, scroll, text units, Dialog, drawText, checkSelfPermission.
package k0;

import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** Modifier.clip(shape) */
    public static modifiers.UiModifier q(T.o_2 modifier, Object shape) {
        return modifier.j(new ModifierNodeElement("clip", shape));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState S(state.UiComposer composer) {
        return (androidx.compose.foundation.ScrollState) composer.remember(() -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state) */
    public static modifiers.UiModifier X(T.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.j(new ModifierNodeElement("verticalScroll", state));
    }

    /** pack(type, value): a TextUnit in a long. */
    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long H(double value) {
        return Q((float) value, EM);
    }

    /** value.sp */
    public static long I(int value) {
        return Q(value, SP);
    }

    /** ContextCompat.checkSelfPermission */
    public static int p(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Dialog(onDismissRequest, properties, content): its content composes in place. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.dialog(composer, onDismissRequest, null, content);
    }

    /** drawText(layout, topLeft): nothing is drawn. */
    public static void F(Object drawScope, Object textLayout, long topLeft) {
    }
}
