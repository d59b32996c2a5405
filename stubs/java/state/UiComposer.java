// Stand-in for androidx.compose.runtime.Composer under an invented name; it holds the composer's behaviour.
package state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: a positional slot table of groups (by the keys passed) holding, in call order, the
 * values of changed(...) and the remembered values, and the nodes of node groups. Skipping never
 * happens: every pass runs every body, and slots are matched by position and group key. The other
 * names of the composer (runtime.Composer, H.p_2, androidx.compose.runtime.Composer) are subclasses
 * that hand on to the methods here.
 */
public class UiComposer {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    public static final H.V_2 EMPTY = new state.Marker("Empty");

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its key, and its slots and child groups in call order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> entries = new ArrayList<>();
        s0.D_2 node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int cursor;
        boolean lastRead;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<UiComposer> LIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private static UiComposer composing;

    public boolean inserting;
    public int compoundKey;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final ArrayList<Remembered> enteredThisPass = new ArrayList<>();
    private final ArrayList<Remembered> leftThisPass = new ArrayList<>();
    private Map<Object, Object> rootLocals = new HashMap<>();
    private Runnable invalidation;
    private boolean disposed;
    private ArrayList<BackEntry> backHandlers = new ArrayList<>();
    private ArrayList<BackEntry> backHandlersThisPass = new ArrayList<>();

    /** A BackHandler met in the last pass. */
    public static final class BackEntry {
        public final boolean enabled;
        public final Function0 onBack;

        BackEntry(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public UiComposer() {
        root.node = new s0.D_2();
    }

    // ---- passes ----

    /** Sets what runs when state read by the last pass changes (the host schedules a pass). */
    public void setInvalidation(Runnable invalidation) {
        this.invalidation = invalidation;
        LIVE.add(this);
    }

    /** Sets the composition locals the root provides. */
    public void setRootLocals(Map<Object, Object> locals) {
        this.rootLocals = new HashMap<>(locals);
    }

    /** The root node; its children are the top nodes of the composition. */
    public s0.D_2 getRoot() {
        return root.node;
    }

    /** Runs one full pass of content from the root. */
    public void compose(Function2 content) {
        if (disposed) {
            return;
        }
        UiComposer previous = composing;
        composing = this;
        reads.clear();
        stack.clear();
        backHandlersThisPass = new ArrayList<>();
        Frame frame = new Frame(root, false, 0, rootLocals);
        stack.add(frame);
        syncFields();
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            while (stack.size() > 1) {
                endGroup(false);
            }
            discardRest(frame);
            stack.clear();
        } finally {
            composing = previous;
        }
        rebuildTree();
        backHandlers = backHandlersThisPass;
        for (int i = leftThisPass.size() - 1; i >= 0; i--) {
            leftThisPass.get(i).onForgotten();
        }
        leftThisPass.clear();
        ArrayList<Remembered> entered = new ArrayList<>(enteredThisPass);
        enteredThisPass.clear();
        for (Remembered remembered : entered) {
            remembered.onRemembered();
        }
    }

    /** Drops the whole composition: every remembered value leaves, effects are cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetEntries(root.entries, 0);
        root.entries.clear();
        for (int i = leftThisPass.size() - 1; i >= 0; i--) {
            leftThisPass.get(i).onForgotten();
        }
        leftThisPass.clear();
        rebuildTree();
    }

    /** Records that the running pass read a state object. */
    public static void recordRead(Object state) {
        UiComposer composer = composing;
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** Tells every composition that read the state in its last pass to run again. */
    public static void stateChanged(Object state) {
        List<UiComposer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (UiComposer composer : live) {
            if (composer.reads.contains(state) && composer.invalidation != null) {
                composer.invalidation.run();
            }
        }
    }

    /** BackHandler(enabled, onBack): registers the handler for this pass, innermost last. */
    public void backHandler(boolean enabled, Function0 onBack) {
        backHandlersThisPass.add(new BackEntry(enabled, onBack));
    }

    /** The back handlers the last pass met, in composition order. */
    public List<BackEntry> backHandlers() {
        return backHandlers;
    }

    /** Asks the host for a new pass. */
    public void invalidate() {
        if (invalidation != null) {
            invalidation.run();
        }
    }

    private void rebuildTree() {
        root.node.children.clear();
        collectNodes(root, root.node);
    }

    private static void collectNodes(Group group, s0.D_2 parent) {
        for (Object entry : group.entries) {
            if (entry instanceof Group) {
                Group child = (Group) entry;
                if (child.node != null) {
                    parent.children.add(child.node);
                    child.node.children.clear();
                    collectNodes(child, child.node);
                } else {
                    collectNodes(child, parent);
                }
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        setInsertingField(frame.inserting);
        setKeyHashField(frame.hash);
    }

    /** Hook for the subclasses' own names of the inserting flag. */
    protected void setInsertingField(boolean value) {
        inserting = value;
    }

    /** Hook for the subclasses' own names of the compound key hash. */
    protected void setKeyHashField(int value) {
        compoundKey = value;
    }

    /** Starts a group with the key (and object key, for keyed and movable groups). */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        parent.lastRead = false;
        ArrayList<Object> entries = parent.group.entries;
        Group found = null;
        for (int i = parent.cursor; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                Group group = (Group) entry;
                if (group.key == key && java.util.Objects.equals(group.dataKey, dataKey)) {
                    found = group;
                    if (i != parent.cursor) {
                        entries.remove(i);
                        entries.add(parent.cursor, group);
                    }
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            entries.add(parent.cursor, found);
        }
        parent.cursor++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(found, parent.inserting || fresh, hash, parent.locals));
        syncFields();
    }

    /** Ends the current group; slots and groups the pass didn't reach leave the composition. */
    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            discardRest(frame);
        }
        Frame parent = top();
        parent.lastRead = false;
        syncFields();
    }

    private void discardRest(Frame frame) {
        ArrayList<Object> entries = frame.group.entries;
        if (frame.cursor < entries.size()) {
            List<Object> rest = entries.subList(frame.cursor, entries.size());
            forgetEntries(new ArrayList<>(rest), 0);
            rest.clear();
        }
    }

    private void forgetEntries(List<Object> entries, int from) {
        for (int i = entries.size() - 1; i >= from; i--) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                forgetEntries(((Group) entry).entries, 0);
            } else if (entry instanceof Slot) {
                forget(((Slot) entry).value);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            Remembered remembered = (Remembered) value;
            if (!enteredThisPass.remove(remembered)) {
                leftThisPass.add(remembered);
            }
        }
    }

    private void remember(Object value) {
        if (value instanceof Remembered) {
            enteredThisPass.add((Remembered) value);
        }
    }

    /** startRestartGroup: a group whose body can run again. */
    public UiComposer beginRestart(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: ends the group and gives the scope that takes the re-run block. */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return new H.s0_2(this);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** startDefaults: the group around default parameter values. */
    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults never need recomputing here. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Skipping never happens: every pass runs every body. */
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.cursor = frame.group.entries.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> entries = frame.group.entries;
        Object value;
        if (frame.cursor < entries.size() && entries.get(frame.cursor) instanceof Slot) {
            value = ((Slot) entries.get(frame.cursor)).value;
        } else {
            entries.add(frame.cursor, new Slot(EMPTY));
            value = EMPTY;
        }
        frame.cursor++;
        frame.lastRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> entries = frame.group.entries;
        if (frame.lastRead && frame.cursor > 0 && entries.get(frame.cursor - 1) instanceof Slot) {
            Slot slot = (Slot) entries.get(frame.cursor - 1);
            Object old = slot.value;
            slot.value = value;
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            entries.add(frame.cursor, new Slot(value));
            frame.cursor++;
            remember(value);
        }
        frame.lastRead = false;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = false;
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = false;
        return false;
    }

    // ---- nodes ----

    /** startNode / startReusableNode: the group that holds one node. */
    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(Function0 factory) {
        Group group = top().group;
        Object made = factory.invoke();
        group.node = made instanceof s0.D_2 ? (s0.D_2) made : new s0.D_2();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new s0.D_2();
        }
    }

    /** The node of the innermost node group. */
    public s0.D_2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            s0.D_2 node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return root.node;
    }

    /** Hands the value to the setter with the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** The value of the local where this runs, or its default. */
    public Object readLocal(runtime.CompositionLocalKey local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public LocalsMap currentLocals() {
        return new H.m0_2(top().locals);
    }

    /** Starts a group in which the given locals hold the given values. */
    public void startProviders(Map<Object, Object> values) {
        startGroup(201, null);
        Frame frame = top();
        HashMap<Object, Object> merged = new HashMap<>(frame.locals);
        merged.putAll(values);
        Frame replaced = new Frame(frame.group, frame.inserting, frame.hash, merged);
        replaced.cursor = frame.cursor;
        stack.set(stack.size() - 1, replaced);
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- effects ----

    /** A LaunchedEffect: runs its block on Dispatchers.Main while its group stays; cancelled when it leaves. */
    static final class Launched implements Remembered {
        private final Function2 block;
        private final Object receiver;
        private kotlinx.coroutines.Job job;

        Launched(Function2 block, Object receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope =
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            Function2 body = block;
            if (receiver != null) {
                Object target = receiver;
                body = (ignored, continuation) -> block.invoke(target, continuation);
            }
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** A DisposableEffect: runs its effect on entering; the result's dispose action runs on leaving. */
    static final class Disposable implements Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** The receiver of DisposableEffect blocks. */
    public static final Object DISPOSABLE_SCOPE = new Object();

    /** LaunchedEffect(key) { block }: relaunched when the key changes. */
    public void launchedEffect(Object key, Function2 block) {
        launchedEffect(key, block, null);
    }

    /** As launchedEffect, handing the receiver to the block in place of the coroutine scope. */
    public void launchedEffect(Object key, Function2 block, Object receiver) {
        boolean keyChanged = changed(key);
        Object remembered = rememberedValue();
        if (keyChanged || remembered == EMPTY) {
            updateRememberedValue(new Launched(block, receiver));
        }
    }

    /** DisposableEffect(key) { effect }: disposed and run again when the key changes. */
    public void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        boolean keyChanged = changed(key);
        Object remembered = rememberedValue();
        if (keyChanged || remembered == EMPTY) {
            updateRememberedValue(new Disposable(effect));
        }
    }

    /** CompositionLocalProvider: runs content with the locals holding the provided values. */
    public void provide(runtime.CompositionLocalKey.Provided[] values, Function2 content, int changed) {
        HashMap<Object, Object> map = new HashMap<>();
        for (runtime.CompositionLocalKey.Provided value : values) {
            map.put(value.local, value.value);
        }
        startProviders(map);
        content.invoke(this, changed);
        endProviders();
    }

    /** remember { value() } without keys. */
    public Object remember(Function0 factory) {
        Object remembered = rememberedValue();
        if (remembered == EMPTY) {
            remembered = factory.invoke();
            updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** remember(key) { value() }. */
    public Object remember(Object key, Function0 factory) {
        boolean keyChanged = changed(key);
        Object remembered = rememberedValue();
        if (keyChanged || remembered == EMPTY) {
            remembered = factory.invoke();
            updateRememberedValue(remembered);
        }
        return remembered;
    }

    // ---- widget nodes ----

    /**
     * Starts a node group whose node a widget fills: a fresh node when the group is new, else the
     * same node with what it showed cleared; the modifier and measure policy are written. End it
     * with endGroup(true) after the node's children.
     */
    public s0.D_2 startWidgetNode(Object measurePolicy, Object modifier) {
        startReusableNode();
        Group group = top().group;
        if (group.node == null) {
            group.node = new s0.D_2();
        }
        s0.D_2 node = group.node;
        node.clearShown();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        node.locals = new H.m0_2(top().locals);
        node.keyHash = top().hash;
        return node;
    }

    /** A node with no children (Spacer, Text, Icon ...): started, filled by the caller via the result, ended by endLeaf. */
    public s0.D_2 leaf(Object measurePolicy, Object modifier) {
        return startWidgetNode(measurePolicy, modifier);
    }

    public void endLeaf() {
        endGroup(true);
    }
}
