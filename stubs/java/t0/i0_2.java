// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: holds the composed tree and shows it as text.
package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import kotlin.jvm.functions.Function2;
import s0.D_2;

/**
 * A view that runs a composition. The first pass runs when the view is attached (or at once when it
 * already is); later passes run on the main looper whenever state read by the last pass changes or
 * a flow collected as state emits. Nothing is measured or drawn: the tree of nodes is the screen,
 * which {@link #screen()} gives as text and {@link #tap(String)}, {@link #type(String, String)},
 * {@link #enter(String)} and {@link #back()} act on.
 */
public class i0_2 extends View {
    private androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2 content;
    private boolean composed;

    public i0_2(Context context) {
        super(context);
        composer.setInvalidation(this::schedule);
    }

    /**
     * Sets the composable content (a Function2 of composer and changed flags) and composes it: at
     * once when the view is attached, else on the main looper.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        } else {
            schedule();
        }
    }

    /** The parent composition is not used: each view runs its own composition. */
    public void setParentCompositionContext(Q.c_2 parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            composer = new androidx.compose.runtime.Composer();
            composer.setInvalidation(this::schedule);
            disposed = false;
            composed = false;
        }
        if (content != null && !composed) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                if (scheduled.compareAndSet(true, false)) {
                    recompose();
                }
            });
        }
    }

    /** Runs one full pass of the content now (on the main thread). */
    public void recompose() {
        scheduled.set(false);
        if (content == null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        locals.put(j0_2.d, new h_2(getContext()));
        float density = getContext().getResources().getDisplayMetrics().density;
        locals.put(j0_2.f, (N0.b_2) () -> density);
        composer.setRootLocals(locals);
        composed = true;
        composer.compose(content);
    }

    private void settle() {
        if (content != null && (!composed || scheduled.get()) && Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        }
    }

    /** The root node of the composed tree. */
    public D_2 root() {
        settle();
        return composer.getRoot();
    }

    // ---- the screen as text ----

    private static final class Line {
        final D_2 node;
        final int depth;
        final String kind;
        final String text;
        final String suffix;
        final boolean actionable;

        Line(D_2 node, int depth, String kind, String text, String suffix, boolean actionable) {
            this.node = node;
            this.depth = depth;
            this.kind = kind;
            this.text = text;
            this.suffix = suffix;
            this.actionable = actionable;
        }

        String render() {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            out.append(suffix);
            return out.toString();
        }
    }

    /** What the modifier chain and the widget say about one node. */
    private static final class Facts {
        ClickableElement click;
        ToggleableElement toggle;
        String description;
        String stateDescription;
        semantics.Owner role;
        boolean cleared;
        boolean merged;
    }

    private static Facts facts(D_2 node) {
        Facts facts = new Facts();
        for (T.o_2 element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof ClickableElement && facts.click == null) {
                facts.click = (ClickableElement) element;
            } else if (element instanceof ToggleableElement && facts.toggle == null) {
                facts.toggle = (ToggleableElement) element;
            } else if (element instanceof AppendedSemanticsElement) {
                AppendedSemanticsElement semanticsElement = (AppendedSemanticsElement) element;
                if (semanticsElement instanceof ClearAndSetSemanticsElement) {
                    facts.cleared = true;
                }
                if (semanticsElement.mergeDescendants) {
                    facts.merged = true;
                }
                Map<Object, Object> entries = semanticsElement.configuration().entries;
                Object description = entries.get(semantics.SemanticProperties.contentDescription);
                if (description != null && facts.description == null) {
                    facts.description = String.valueOf(description);
                }
                Object state = entries.get(semantics.SemanticProperties.stateDescription);
                if (state != null) {
                    facts.stateDescription = String.valueOf(state);
                }
                Object role = entries.get(semantics.SemanticProperties.role);
                if (role instanceof semantics.Owner) {
                    facts.role = (semantics.Owner) role;
                }
            }
        }
        if (node.description != null) {
            facts.description = node.description;
        }
        return facts;
    }

    private static boolean isInteractive(D_2 node) {
        if (node.kind != null && node.kind.startsWith("@")) {
            return false;
        }
        Facts facts = facts(node);
        return node.onClick != null || node.onCheckedChange != null || node.onValueChange != null
                || facts.click != null || facts.toggle != null;
    }

    /** The texts a node's subtree shows (texts first; descriptions where there is no text). */
    private static String mergedText(D_2 node, boolean includeSelf) {
        List<String> texts = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        gatherTexts(node, includeSelf, texts, descriptions);
        List<String> chosen = texts.isEmpty() ? descriptions : texts;
        return chosen.isEmpty() ? null : String.join(" ", chosen);
    }

    private static void gatherTexts(D_2 node, boolean includeSelf, List<String> texts, List<String> descriptions) {
        if (includeSelf) {
            if (node.text != null && !node.text.isEmpty()) {
                texts.add(node.text);
            }
            if (node.description != null) {
                descriptions.add(node.description);
            }
        }
        for (D_2 child : node.children) {
            if ("@label".equals(child.kind) || "@placeholder".equals(child.kind)) {
                continue;
            }
            if (isInteractive(child) && child != node) {
                continue;
            }
            gatherTexts(child, true, texts, descriptions);
        }
    }

    private static String onOff(boolean value) {
        return value ? " on" : " off";
    }

    private void collectLines(D_2 node, int depth, boolean insideMerged, List<Line> out) {
        for (D_2 child : node.children) {
            Line line = describe(child, depth, insideMerged);
            if (line != null) {
                out.add(line);
            }
            boolean merges = line != null && line.actionable;
            if ("@label".equals(child.kind) || "@placeholder".equals(child.kind)) {
                continue;
            }
            collectLines(child, line != null ? depth + 1 : depth, merges || (insideMerged && line == null), out);
        }
    }

    private Line describe(D_2 node, int depth, boolean insideMerged) {
        if (node.kind != null && node.kind.startsWith("@")) {
            return null;
        }
        Facts facts = facts(node);
        String kind = node.kind;
        boolean clickable = node.onClick != null || (facts.click != null);
        boolean toggle = node.onCheckedChange != null || facts.toggle != null;
        boolean field = node.onValueChange != null || "TextField".equals(kind);
        boolean enabled = node.enabled && (facts.click == null || facts.click.enabled)
                && (facts.toggle == null || facts.toggle.enabled);
        StringBuilder suffix = new StringBuilder();
        String text;
        if (field) {
            kind = kind == null ? "TextField" : kind;
            text = fieldLabel(node);
            suffix.append(" = \"").append(node.value == null ? "" : node.value).append('"');
            if (!enabled) {
                suffix.append(" [disabled]");
            }
            return new Line(node, depth, kind, text, suffix.toString(), true);
        }
        if (insideMerged && node.checked != null && facts.click == null && facts.toggle == null) {
            return null;
        }
        if (toggle || node.checked != null) {
            semantics.Owner role = facts.toggle != null && facts.toggle.role != null ? facts.toggle.role : facts.role;
            if (kind == null) {
                kind = role != null ? role.roleName() : "Toggle";
            }
            text = node.text != null ? node.text : mergedText(node, false);
            if (text == null) {
                text = siblingText(node);
            }
            boolean value = node.checked != null ? node.checked : facts.toggle.value;
            suffix.append(onOff(value));
            if (toggle) {
                suffix.append(enabled ? " [tap]" : " [disabled]");
            }
            return new Line(node, depth, kind, text, suffix.toString(), toggle);
        }
        if (node.selected != null && node.selected) {
            suffix.append(" selected");
        }
        if (clickable) {
            semantics.Owner role = facts.click != null && facts.click.role != null ? facts.click.role : facts.role;
            if (kind == null) {
                kind = role != null ? role.roleName() : "Clickable";
            }
            text = node.text != null ? node.text : mergedText(node, false);
            if (text == null) {
                text = facts.description;
            }
            Boolean checked = checkedInside(node);
            if (checked != null) {
                suffix.append(onOff(checked));
            }
            if (facts.stateDescription != null) {
                suffix.append(" (").append(facts.stateDescription).append(')');
            }
            suffix.append(enabled ? " [tap]" : " [disabled]");
            return new Line(node, depth, kind, text, suffix.toString(), true);
        }
        if (insideMerged) {
            return null;
        }
        if (kind != null) {
            if ("Text".equals(kind)) {
                if (node.text == null || node.text.isEmpty()) {
                    return null;
                }
                return new Line(node, depth, kind, node.text, "", false);
            }
            if ("Icon".equals(kind) || "Image".equals(kind)) {
                String description = facts.description;
                return description == null ? null : new Line(node, depth, kind, description, "", false);
            }
            if ("Progress".equals(kind)) {
                return new Line(node, depth, kind, node.text,
                        node.progress == null ? "" : " " + Math.round(node.progress * 100) + "%", false);
            }
            return new Line(node, depth, kind, node.text != null ? node.text : node.label, "", false);
        }
        if (facts.cleared || facts.merged) {
            String merged = facts.description != null ? facts.description : mergedText(node, false);
            return merged == null ? null : new Line(node, depth, "Group", merged, "", false);
        }
        if (facts.description != null) {
            return new Line(node, depth, "Label", facts.description, "", false);
        }
        return null;
    }

    /** The checked state of the first switch or checkbox inside a clickable node, or null. */
    private static Boolean checkedInside(D_2 node) {
        for (D_2 child : node.children) {
            if (child.checked != null) {
                return child.checked;
            }
            Facts facts = facts(child);
            if (child.onClick != null || facts.click != null || facts.toggle != null) {
                continue;
            }
            Boolean inner = checkedInside(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private String siblingText(D_2 node) {
        D_2 parent = parentOf(composer.getRoot(), node);
        if (parent == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        for (D_2 sibling : parent.children) {
            if (sibling != node && !isInteractive(sibling)) {
                String text = mergedText(sibling, true);
                if (text != null) {
                    texts.add(text);
                }
            }
        }
        return texts.isEmpty() ? null : texts.get(0);
    }

    private static D_2 parentOf(D_2 from, D_2 node) {
        for (D_2 child : from.children) {
            if (child == node) {
                return from;
            }
            D_2 found = parentOf(child, node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String fieldLabel(D_2 field) {
        for (D_2 child : field.children) {
            if ("@label".equals(child.kind)) {
                String text = mergedText(child, true);
                if (text != null) {
                    return text;
                }
            }
        }
        if (field.label != null) {
            return field.label;
        }
        for (D_2 child : field.children) {
            if ("@placeholder".equals(child.kind)) {
                String text = mergedText(child, true);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private List<Line> lines() {
        return lines(root());
    }

    private List<Line> lines(D_2 from) {
        List<Line> out = new ArrayList<>();
        collectLines(from, 0, false, out);
        return out;
    }

    /** A dialog is modal: while one shows, taps and typing reach only the last one opened. */
    private D_2 modalRoot() {
        D_2 root = root();
        D_2 dialog = lastDialog(root);
        return dialog != null ? dialog : root;
    }

    private static D_2 lastDialog(D_2 from) {
        D_2 found = null;
        for (D_2 child : from.children) {
            D_2 inner = "Dialog".equals(child.kind) ? child : null;
            D_2 deeper = lastDialog(child);
            if (deeper != null || inner != null) {
                found = deeper != null ? deeper : inner;
            }
        }
        return found;
    }

    /**
     * The screen as text: one line per node that shows something, indented two spaces per level,
     * e.g. {@code Text "Connected"}, {@code Button "Sign in" [tap]}, {@code TextField "Email" =
     * "a@b.c"}, {@code Switch "Auto-connect" off [tap]}, {@code Icon "Back"}, {@code Progress 40%}.
     * Buttons and other clickable nodes show the texts inside them merged on their own line.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Line line : lines()) {
            out.append(line.render()).append('\n');
        }
        return out.toString();
    }

    /**
     * Taps the first clickable or toggleable node whose text or content description is the given
     * text (else contains it), or the clickable node around a text that is; runs its handler.
     * Throws IllegalArgumentException when nothing on the screen matches, IllegalStateException
     * when the node is disabled. Passes that the handler causes run on the main looper.
     */
    public void tap(String target) {
        tap(target, 1);
    }

    /** Taps the nth (from 1) of the nodes that {@link #tap(String)} would choose among, in screen order. */
    public void tap(String target, int nth) {
        D_2 scope = modalRoot();
        List<Line> lines = lines(scope);
        List<D_2> found = new ArrayList<>();
        for (int pass = 0; pass < 2 && found.size() < nth; pass++) {
            for (Line line : lines) {
                if (matches(line, target, pass == 1)) {
                    D_2 node = line.actionable ? line.node : actionableAround(line.node);
                    if (node != null && !found.contains(node)) {
                        found.add(node);
                    }
                }
            }
        }
        D_2 byText = found.isEmpty() ? findByText(scope, target) : null;
        if (byText != null) {
            found.add(byText);
        }
        if (found.size() < nth) {
            throw new IllegalArgumentException("Nothing to tap for \"" + target + "\" #" + nth + " on:\n" + screen());
        }
        click(found.get(nth - 1));
    }

    private static boolean matches(Line line, String target, boolean loose) {
        String description = facts(line.node).description;
        if (!loose) {
            return target.equals(line.text) || target.equals(description);
        }
        return (line.text != null && line.text.contains(target)) || (description != null && description.contains(target));
    }

    private D_2 actionableAround(D_2 node) {
        D_2 current = node;
        while (current != null) {
            Facts facts = facts(current);
            if (current.onClick != null || current.onCheckedChange != null || facts.click != null || facts.toggle != null) {
                return current;
            }
            current = parentOf(composer.getRoot(), current);
        }
        return null;
    }

    private D_2 findByText(D_2 from, String target) {
        for (D_2 child : from.children) {
            if (target.equals(child.text) || target.equals(child.description)) {
                D_2 around = actionableAround(child);
                if (around != null) {
                    return around;
                }
            }
            D_2 found = findByText(child, target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(D_2 node) {
        Facts facts = facts(node);
        boolean enabled = node.enabled && (facts.click == null || facts.click.enabled)
                && (facts.toggle == null || facts.toggle.enabled);
        if (!enabled) {
            throw new IllegalStateException("Disabled: " + (node.text != null ? node.text : mergedText(node, false)));
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (facts.click != null) {
            facts.click.onClick.invoke();
        } else if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!(node.checked != null && node.checked));
        } else if (facts.toggle != null) {
            facts.toggle.onValueChange.invoke(!facts.toggle.value);
        }
    }

    /**
     * Types into the text field whose label (or placeholder) is the given label, else contains it:
     * the field's change handler gets the given text as its whole new value. Throws
     * IllegalArgumentException when no field matches.
     */
    public void type(String label, String text) {
        field(label).onValueChange.invoke(text);
    }

    /**
     * Presses the keyboard's action key (Done, Next ...) while the field labelled label has the
     * focus: runs what the field's keyboard actions set for it. Throws IllegalStateException when
     * they set nothing.
     */
    public void enter(String label) {
        D_2 field = field(label);
        if (field.onImeAction == null) {
            throw new IllegalStateException("The action key does nothing in \"" + label + "\"");
        }
        field.onImeAction.invoke();
    }

    private D_2 field(String label) {
        D_2 field = null;
        D_2 scope = modalRoot();
        for (int pass = 0; pass < 2 && field == null; pass++) {
            for (Line line : lines(scope)) {
                if (line.node.onValueChange != null && line.text != null
                        && (pass == 0 ? line.text.equals(label) : line.text.contains(label))) {
                    field = line.node;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + label + "\" on:\n" + screen());
        }
        return field;
    }

    /**
     * Runs the innermost enabled back handler of the composition (BackHandler); false when there
     * is none, so the caller can hand the back press to the activity.
     */
    public boolean back() {
        settle();
        List<state.UiComposer.BackEntry> handlers = composer.backHandlers();
        for (int i = handlers.size() - 1; i >= 0; i--) {
            state.UiComposer.BackEntry entry = handlers.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
