// Stand-in for Compose's ComposerImpl under its own name: slot groups, remember, nodes, locals, effects; end(node) is the end that endReplaceGroup and endNode make.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * One composer per composition. A pass runs the root content from the top; every group it enters is
 * identified by (key, n-th use of that key under its parent) and keeps its slots in call order. A
 * group not entered again in a pass is dropped when its parent ends, and what it remembered is
 * forgotten. Nodes are rebuilt in order on every pass. Skipping is never reported.
 */
public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        LinkedHashMap<Long, Group> previous;
        HashMap<Integer, Integer> uses;
        int cursor;
        boolean fresh = true;
        LayoutNode node;
        ArrayList<LayoutNode> nodeChildren;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private final Group root;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Group> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> localsStack = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Group current;
    private PersistentCompositionLocalMap locals;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private boolean composing;
    /** Effects run in this scope on the main thread; it ends with the composition. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** Counts the passes, for the host and for tests. */
    public int passes;
    /** True while the current group was made in this pass. */
    public boolean inserting;
    /** A hash of the path of groups down to the current one. */
    public int compoundKeyHash;

    public ComposerImpl(LayoutNode rootNode) {
        this.root = new Group(0, 0);
        this.root.node = rootNode;
        this.current = this.root;
        this.locals = PersistentCompositionLocalMap.EMPTY;
    }

    public final LayoutNode rootNode() {
        return this.root.node;
    }

    public final void setRootLocals(ProvidedValue[] provided) {
        this.rootLocals = PersistentCompositionLocalMap.EMPTY.plus(provided);
    }

    public final boolean isComposing() {
        return this.composing;
    }

    /** Runs one pass of content from the root: (composer, changed) like every composable lambda. */
    public final void compose(Function2 content) {
        if (this.composing) {
            throw new IllegalStateException("composition re-entered");
        }
        this.composing = true;
        this.passes++;
        this.stack.clear();
        this.nodeStack.clear();
        this.localsStack.clear();
        this.locals = this.rootLocals;
        this.current = this.root;
        beginGroup(this.root);
        this.root.nodeChildren = new ArrayList<>();
        this.nodeStack.push(this.root);
        sync();
        try {
            content.invoke(this, 1);
            if (this.current != this.root) {
                throw new IllegalStateException("unbalanced groups: pass ended inside group " + this.current.key);
            }
            finishGroup(this.root);
            this.root.node.setChildren(this.root.nodeChildren);
        } finally {
            this.composing = false;
        }
        dispatchEffects();
    }

    /** Forgets everything, as when the host goes away. */
    public final void dispose() {
        forget(this.root);
        this.root.children.clear();
        dispatchEffects();
        JobKt.cancel(this.scope.getCoroutineContext(), null);
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(this.forgetting);
        this.forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(this.remembering);
        this.remembering.clear();
        for (RememberObserver value : remembered) {
            value.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void beginGroup(Group group) {
        group.cursor = 0;
        group.previous = group.children;
        group.children = new LinkedHashMap<>();
        group.uses = new HashMap<>();
    }

    private void finishGroup(Group group) {
        if (group.previous != null) {
            for (Group dropped : group.previous.values()) {
                forget(dropped);
            }
        }
        group.previous = null;
        group.uses = null;
        group.fresh = false;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                this.forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
        if (group.previous != null) {
            for (Group child : group.previous.values()) {
                forget(child);
            }
        }
    }

    private void sync() {
        boolean fresh = this.current.fresh;
        this.inserting = fresh;
        int hash = this.current.hash;
        this.compoundKeyHash = hash;
    }

    private void enter(int key) {
        Group parent = this.current;
        int n = parent.uses.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group group = parent.previous == null ? null : parent.previous.remove(id);
        if (group == null) {
            group = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key ^ (n * 0x9E3779B1));
        }
        parent.children.put(id, group);
        this.stack.push(parent);
        this.current = group;
        beginGroup(group);
        sync();
    }

    private void exit(boolean node) {
        if (this.stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: end without start");
        }
        Group group = this.current;
        if (node) {
            if (group.key != NODE_KEY || this.nodeStack.peek() != group) {
                throw new IllegalStateException("unbalanced groups: node end in group " + group.key);
            }
            this.nodeStack.pop();
            if (group.node != null) {
                group.node.setChildren(group.nodeChildren);
                this.nodeStack.peek().nodeChildren.add(group.node);
            }
            group.nodeChildren = null;
        }
        finishGroup(group);
        this.current = this.stack.pop();
        sync();
    }

    private void enterNode() {
        enter(NODE_KEY);
        this.current.nodeChildren = new ArrayList<>();
        this.nodeStack.push(this.current);
    }

    // ---- slots ----

    private Object readSlot() {
        Group group = this.current;
        if (group.fresh) {
            return Composer.Empty;
        }
        int at = group.cursor++;
        return at < group.slots.size() ? group.slots.get(at) : Composer.Empty;
    }

    private void writeSlot(Object value) {
        Group group = this.current;
        int at;
        if (group.fresh || group.cursor == 0) {
            at = group.cursor++;
        } else {
            at = group.cursor - 1;
        }
        while (group.slots.size() <= at) {
            group.slots.add(Composer.Empty);
        }
        Object old = group.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                this.forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                this.remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = readSlot();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** The node of the innermost open node group. */
    public final LayoutNode currentNode() {
        return this.nodeStack.peek().node;
    }

    /** Applies a setter to the current node: Updater.set. */
    public final void apply(Object value, Function2 setter) {
        // The setter runs on the node at once, while Compose records it and applies it after the
        // pass.
        LayoutNode node = currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    private void makeNode(Function0 factory) {
        Group group = this.nodeStack.peek();
        if (group.node == null) {
            group.node = (LayoutNode) factory.invoke();
        }
    }

    /** Opens a node group and gives its node, made of kind on first use; end it with end(true). */
    public final LayoutNode emit(String kind) {
        enterNode();
        Group group = this.current;
        if (group.node == null || !kind.equals(group.node.kind)) {
            group.node = new LayoutNode(kind);
        }
        group.node.compositionLocalMap = this.locals;
        return group.node;
    }

    // ---- locals ----

    public final void startProviders(ProvidedValue[] provided) {
        this.localsStack.push(this.locals);
        this.locals = this.locals.plus(provided);
    }

    public final void endProviders() {
        this.locals = this.localsStack.pop();
    }

    // ---- effects ----

    public final void recordSideEffect(Function0 effect) {
        this.sideEffects.add(effect);
    }

    // ---- the composer's API ----

    public final ComposerImpl startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        exit(false);
        // The scope is new on each call and this class keeps no reference to it, so a block set on
        // it is never rerun here, while Compose returns null when the scope was not used.
        return new RecomposeScopeImpl();
    }

    public final void startReplaceableGroup(int key) {
        enter(key);
    }

    public final void startReplaceGroup(int key) {
        enter(key);
    }

    /** Ends the current group; node tells a node group, which hands its node to its parent. */
    public final void end(boolean node) {
        exit(node);
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the group held last pass; never reached while skipping is false. */
    @Override
    public final void skipToGroupEnd() {
        Group group = this.current;
        if (group.previous != null) {
            group.children.putAll(group.previous);
            group.previous.clear();
        }
        group.cursor = group.slots.size();
    }

    public final Object rememberedValue() {
        return readSlot();
    }

    public final void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changed(boolean value) {
        return changedValue(value);
    }

    public final boolean changed(int value) {
        return changedValue(value);
    }

    public final boolean changed(long value) {
        return changedValue(value);
    }

    public final boolean changed(float value) {
        return changedValue(value);
    }

    /** Compares by identity. */
    public final boolean changedInstance(Object value) {
        Object old = readSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final void startReusableNode() {
        enterNode();
    }

    public final void createNode(Function0 factory) {
        makeNode(factory);
    }

    public final void useNode() {
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public final Object consume(CompositionLocal local) {
        return this.locals.read(local);
    }
}
