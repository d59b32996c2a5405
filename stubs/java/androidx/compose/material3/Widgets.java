// Stand-in for the bodies of the material3 composables (Text, Icon, Button, Switch, TextField, Surface, Scaffold ...), shared by their obfuscated and invented names.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.D_2;
import state.UiComposer;

/**
 * Each widget puts one node into the tree that keeps what it shows (text, value, label, checked,
 * enabled, description) and its handlers; its slots (content, label ...) compose inside it.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The receiver handed to Row, Column, Box, button and item content. */
    public static final Object SCOPE = layouts.ButtonScope.INSTANCE;

    /** Runs a slot that takes (composer, changed), or else (scope, composer, changed). */
    public static void slot(Object content, UiComposer composer) {
        run(content, 2, SCOPE, composer);
    }

    /** Runs a slot that takes (argument, composer, changed), or else (composer, changed). */
    public static void slot(Object content, Object argument, UiComposer composer) {
        run(content, 3, argument, composer);
    }

    /**
     * Invokes content with the arity its block takes, the expected one when it takes both (a
     * composable lambda takes any arity and hands on to its block).
     */
    private static void run(Object content, int expected, Object argument, UiComposer composer) {
        if (content == null) {
            return;
        }
        Object target = content;
        while (target instanceof P.a_2) {
            target = ((P.a_2) target).block();
        }
        boolean two = target instanceof Function2;
        boolean three = target instanceof Function3;
        if (three && (expected == 3 || !two)) {
            ((Function3) content).invoke(argument, composer, 6);
        } else if (two) {
            ((Function2) content).invoke(composer, 6);
        }
    }

    /** A slot composed under a hidden node of the given kind (a field's label, a dialog's title). */
    public static void hiddenSlot(String kind, Object content, UiComposer composer) {
        if (content == null) {
            return;
        }
        D_2 node = composer.startWidgetNode(null, null);
        node.kind = kind;
        slot(content, composer);
        composer.endGroup(true);
    }

    public static void text(UiComposer composer, String text, Object modifier) {
        D_2 node = composer.leaf(null, modifier);
        node.kind = "Text";
        node.text = text;
        composer.endLeaf();
    }

    public static void icon(UiComposer composer, String kind, Object painter, String description, Object modifier) {
        D_2 node = composer.leaf(null, modifier);
        node.kind = kind;
        node.description = description;
        node.label = painter == null ? null : painter.toString();
        composer.endLeaf();
    }

    /** A container that shows nothing itself (Surface, Card, Box ...). */
    public static void container(UiComposer composer, Object modifier, Object content) {
        composer.startWidgetNode(null, modifier);
        slot(content, composer);
        composer.endGroup(true);
    }

    public static void button(UiComposer composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        D_2 node = composer.startWidgetNode(null, modifier);
        node.kind = kind;
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, composer);
        composer.endGroup(true);
    }

    public static void toggle(UiComposer composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        D_2 node = composer.leaf(null, modifier);
        node.kind = kind;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        composer.endLeaf();
    }

    public static void textField(UiComposer composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            androidx.compose.ui.text.input.PasswordVisualTransformation transformation, Function0 onImeAction) {
        D_2 node = composer.startWidgetNode(null, modifier);
        node.kind = "TextField";
        node.value = value == null ? "" : value.toString();
        if (transformation != null) {
            node.value = transformation.filter(node.value);
        }
        node.onValueChange = onValueChange;
        node.onImeAction = onImeAction;
        node.enabled = enabled;
        hiddenSlot("@label", label, composer);
        hiddenSlot("@placeholder", placeholder, composer);
        if (leadingIcon != null) {
            slot(leadingIcon, composer);
        }
        if (trailingIcon != null) {
            slot(trailingIcon, composer);
        }
        composer.endGroup(true);
    }

    public static void progress(UiComposer composer, Object modifier, Float progress) {
        D_2 node = composer.leaf(null, modifier);
        node.kind = "Progress";
        node.progress = progress;
        composer.endLeaf();
    }

    public static void divider(UiComposer composer, Object modifier) {
        composer.leaf(null, modifier);
        composer.endLeaf();
    }

    public static void dialog(UiComposer composer, Function0 onDismiss, Object modifier, Object... slots) {
        D_2 node = composer.startWidgetNode(null, modifier);
        node.kind = "Dialog";
        for (Object slotContent : slots) {
            if (slotContent != null) {
                slot(slotContent, composer);
            }
        }
        composer.endGroup(true);
    }

    public static void tab(UiComposer composer, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object icon, Object label) {
        D_2 node = composer.startWidgetNode(null, modifier);
        node.kind = "Tab";
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        slot(icon, composer);
        slot(label, composer);
        composer.endGroup(true);
    }

    /** Scaffold: the bars, the content with its padding, the snackbar host and the action button. */
    public static void scaffold(UiComposer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        composer.startWidgetNode(null, modifier);
        slot(topBar, composer);
        slot(content, new s.M_2(0F, 0F, 0F, 0F), composer);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        composer.endGroup(true);
    }

    /** enabled as a default-masked parameter: the mask bit set means true. */
    public static boolean enabled(boolean value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || value;
    }
}
