/*
 * Stand-in for Compose's Composer (ComposerImpl) as the shrunk code names it (Composer, zq0, UiComposer,
 * ComposeHost, ComposeSession, SlotComposer), with every member under every name its callers use.
 * It composes for real: groups form a tree that keeps remembered slots, child groups, nodes and
 * recompose scopes between passes; groups are matched by key (and data key) on recomposition, moved
 * or removed with their nodes; nodes go through an Applier; remembered RememberObservers are told
 * when they enter and leave; state reads inside a restart group are recorded against its scope so a
 * later write recomposes it (see BaseComposition and Recomposer).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {

    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final CalcMethodGroup Empty = ComposeDefaults.defaultShape;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int PROVIDER_RESTART_KEY = -1350970552;

    /** One group of the composition: its slots, child groups, node and scope survive between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RecomposeScope scope;
        boolean isNode;
        Object node;
        /** Nodes this group puts into the nearest enclosing node (1 for a node group). */
        int nodeCount;
        /** Composition locals in effect where the group starts. */
        CompositionLocalMap locals;
        /** Compound key hash of the parent at the point the group starts. */
        long parentHash;
        boolean disposed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** Cursor state of an open group. */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        int nodeStart;
        boolean startedInserting;
        RecomposeScope scope;
        CompositionLocalMap savedLocals;
        boolean savedProvidersInvalid;
        int savedNodeIndex;
        boolean nodeEntered;
        boolean nodeInserted;

        Frame(Group group) {
            this.group = group;
        }
    }

    // ---- fields the callers read directly ----
    /** getInserting() */
    public boolean S;
    public boolean inserting;
    /** getCompoundKeyHash() under its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;
    /** getApplyCoroutineContext(): the context effects launch in. */
    public CoroutineContext R;
    /** Nodes emitted so far into the current parent node (ReusableContentHost checks it is 0). */
    public int nodeCount;
    /** The change-list writer: M.b.g are the operations a SideEffect is pushed to. */
    public final ChangeListWriter M = new ChangeListWriter(this);
    /** Slot-table views for ReusableContentHost and tooling (see SlotReader, SlotStore). */
    public final SlotReader reader = new SlotReader(this);
    public final SlotWriter writer = new SlotWriter(M.b);
    public final SlotStore slotTable = new SlotStore();
    public boolean pendingRecompose;
    public int pendingGroupIndex = -1;
    /** Source information kept for tooling: none. */
    public Object sourceInfo;

    final BaseComposition composition;
    final Applier applier;
    final Group root = new Group(0, null, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private int nodeIndex;
    private long hash;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private boolean providersInvalid;
    private boolean composing;
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** When each remembered RememberObserver was stored: they are forgotten in reverse order. */
    private final java.util.IdentityHashMap<Object, Long> rememberOrder = new java.util.IdentityHashMap<>();
    private long rememberCount;

    /** Compose's ComposerChangeListWriter (M) and ChangeList (b) as far as M.b.g is read. */
    public static final class ChangeListWriter {
        public final ChangeList b;

        ChangeListWriter(Composer composer) {
            b = new ChangeList(composer);
        }
    }

    public static final class ChangeList {
        public final ks1 g;
        public final ks1 operations;

        ChangeList(Composer composer) {
            g = new ks1(composer);
            operations = g;
        }
    }

    public Composer(BaseComposition composition, Applier applier, CoroutineContext effectContext) {
        this.composition = composition;
        this.applier = applier;
        this.R = effectContext;
    }

    // ======================================================================================
    // Passes, driven by BaseComposition
    // ======================================================================================

    boolean isComposing() {
        return composing;
    }

    /** Runs block positioned just before child `index` of `parent`; used for the root and for scopes. */
    void runAt(Group parent, int index, CompositionLocalMap startLocals, long startHash, Function0<Object> block) {
        stack.clear();
        scopes.clear();
        Frame pf = new Frame(parent);
        pf.child = index;
        pf.slot = parent.slots.size();
        stack.add(pf);
        locals = startLocals;
        hash = startHash;
        publishHash();
        providersInvalid = false;
        setInserting(false);
        // Move the applier down to the node that holds this group's nodes, and find where they start.
        ArrayList<Object> path = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.isNode) {
                path.add(0, g.node);
            }
        }
        nodeIndex = nodeOffset(parent, index);
        pf.nodeStart = nodeIndex;
        nodeCount = 0;
        Group target = index < parent.children.size() ? parent.children.get(index) : null;
        int before = target != null ? target.nodeCount : 0;
        composing = true;
        try {
            applier.onBeginChanges();
            for (Object n : path) {
                down(n);
            }
            block.invoke();
            // A group that the block did not reach again is removed.
            int after;
            if (parent == root) {
                removeChildren(pf, pf.child);
                after = 0;
                before = 0;
            } else {
                after = target != null && !target.disposed ? target.nodeCount : 0;
                if (target != null && target.disposed) {
                    before = 0;
                }
            }
            int delta = after - before;
            if (delta != 0) {
                for (Group g = parent; g != null && !g.isNode; g = g.parent) {
                    g.nodeCount += delta;
                }
            }
            for (int i = 0; i < path.size(); i++) {
                up();
            }
            applier.onEndChanges();
        } finally {
            // After a failure the applier is brought back to the root.
            while (applierDepth > 0) {
                up();
            }
            composing = false;
            stack.clear();
            scopes.clear();
            setInserting(false);
        }
        dispatchEffects();
    }

    /** Index, within the nearest enclosing node, of the first node of child `index` of `parent`. */
    private static int nodeOffset(Group parent, int index) {
        int offset = 0;
        Group p = parent;
        int idx = index;
        while (p != null) {
            for (int i = 0; i < idx && i < p.children.size(); i++) {
                offset += p.children.get(i).nodeCount;
            }
            if (p.isNode || p.parent == null) {
                break;
            }
            idx = p.parent.children.indexOf(p);
            p = p.parent;
        }
        return offset;
    }

    private void dispatchEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        forgotten.sort((a, b) -> Long.compare(order(b), order(a)));
        for (Object o : forgotten) {
            if (!remembered.remove(o)) {
                rememberOrder.remove(o);
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : remembered) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object e : effects) {
            ((Function0<?>) e).invoke();
        }
    }

    private long order(Object o) {
        Long n = rememberOrder.get(o);
        return n != null ? n : 0L;
    }

    /** Forgets everything the composition remembered and takes its nodes out. */
    void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            disposeGroup(root.children.get(i));
        }
        root.children.clear();
        applier.clear();
        dispatchEffects();
    }

    // ======================================================================================
    // Groups
    // ======================================================================================

    private int applierDepth;

    private void down(Object node) {
        applier.down(node);
        applierDepth++;
    }

    private void up() {
        applier.up();
        applierDepth--;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void publishHash() {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        compoundKey = hash;
        keyHash = hash;
    }

    private Frame startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group pg = parent.group;
        ArrayList<Group> ch = pg.children;
        Group g = null;
        boolean startsInsert = false;
        int at = parent.child;
        if (!inserting) {
            int found = -1;
            for (int i = at; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                g = ch.get(found);
                if (found > at) {
                    int from = nodeIndex;
                    for (int i = at; i < found; i++) {
                        from += ch.get(i).nodeCount;
                    }
                    if (g.nodeCount > 0) {
                        applier.move(from, nodeIndex, g.nodeCount);
                    }
                    ch.remove(found);
                    ch.add(at, g);
                }
            } else {
                startsInsert = true;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, pg);
            g.isNode = isNode;
            ch.add(at, g);
        }
        parent.child = at + 1;
        g.parentHash = hash;
        g.locals = locals;
        long keyPart = dataKey != null ? (dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode()) : key;
        hash = Long.rotateLeft(Long.rotateLeft(hash, 3) ^ keyPart, 3) ^ at;
        publishHash();
        Frame f = new Frame(g);
        f.nodeStart = nodeIndex;
        f.savedLocals = locals;
        f.savedProvidersInvalid = providersInvalid;
        if (startsInsert) {
            f.startedInserting = true;
            setInserting(true);
        }
        stack.add(f);
        return f;
    }

    private Group endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!inserting) {
            removeChildren(f, f.child);
            while (g.slots.size() > f.slot) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (g.isNode) {
            if (f.nodeEntered) {
                up();
                if (f.nodeInserted) {
                    applier.insertBottomUp(f.savedNodeIndex, g.node);
                }
                nodeIndex = f.savedNodeIndex + 1;
            } else {
                nodeIndex = f.nodeStart + 1;
            }
            g.nodeCount = 1;
        } else {
            g.nodeCount = nodeIndex - f.nodeStart;
        }
        if (f.startedInserting) {
            setInserting(false);
        }
        locals = f.savedLocals;
        providersInvalid = f.savedProvidersInvalid;
        hash = g.parentHash;
        publishHash();
        return g;
    }

    /** Removes the children of the frame's group from index on, with their nodes and remembered values. */
    private void removeChildren(Frame f, int from) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > from) {
            Group c = ch.remove(ch.size() - 1);
            if (c.nodeCount > 0) {
                int at = nodeIndex;
                for (int i = from; i < ch.size(); i++) {
                    at += ch.get(i).nodeCount;
                }
                applier.remove(at, c.nodeCount);
            }
            disposeGroup(c);
        }
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        g.disposed = true;
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) {
        Frame f = startGroup(key, null, false);
        Group g = f.group;
        RecomposeScope scope = g.scope;
        if (scope == null || scope.released) {
            scope = new RecomposeScope(composition, g);
            g.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scope.startObserving();
        f.scope = scope;
        scopes.add(scope);
        return this;
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        Frame f = top();
        RecomposeScope scope = f.scope;
        if (scope != null) {
            scopes.remove(scopes.size() - 1);
            scope.requiresRecompose = false;
            scope.endObserving();
        }
        endGroup();
        return scope;
    }

    public RecomposeScope u() {
        return endRestartGroup();
    }

    public RecomposeScope endRestartScope() {
        return endRestartGroup();
    }

    public RecomposeScope finishRestartGroup() {
        return endRestartGroup();
    }

    RecomposeScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- replace groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup: a group also matched by its data key, so it keeps its state when moved. */
    public void startGroupWithData(int key, int unused, Object dataKey, Object sourceInfo) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): closes the current group; for a node group it also leaves the node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    // ---- defaults ----

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void V() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return !isSkipping() || providersInvalid;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    // ---- skipping ----

    public boolean isSkipping() {
        if (inserting || providersInvalid) {
            return false;
        }
        RecomposeScope scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    /** shouldExecute(parametersChanged, flags) as the shrunk code calls it: (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** The same call as shouldExecute under the name GradientCardContent uses. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the current group as it is: its slots, children and nodes. */
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        for (int i = f.child; i < g.children.size(); i++) {
            nodeIndex += g.children.get(i).nodeCount;
        }
        f.child = g.children.size();
        f.slot = g.slots.size();
        RecomposeScope scope = f.scope;
        if (scope != null) {
            scope.requiresRecompose = false;
            scope.skipped = true;
        }
    }

    public void T() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /** skipCurrentGroup as ReusableContentHost calls it: keeps the rest of the group as it is. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Deactivates the rest of the current group: its nodes are taken out and its values forgotten. */
    void deactivateRest() {
        Frame f = top();
        removeChildren(f, f.child);
        while (f.group.slots.size() > f.slot) {
            forgetSlot(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    /** The source-information trace of the enclosing groups, for tooling: none is kept. */
    public java.util.List parentTrace() {
        return new ArrayList();
    }

    // ======================================================================================
    // Slots
    // ======================================================================================

    public Object rememberedValue() {
        if (inserting) {
            return Empty;
        }
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.slot++);
    }

    public Object N() {
        return rememberedValue();
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (inserting) {
            slots.add(f.slot++, value);
        } else {
            int at = f.slot - 1;
            if (at < 0) {
                slots.add(0, value);
                f.slot = 1;
            } else {
                Object old = slots.set(at, value);
                if (old != value) {
                    forgetSlot(old);
                }
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add(value);
            rememberOrder.put(value, ++rememberCount);
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateStoredValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Stores a value in the next slot without comparing it. */
    public void recordValue(Object value) {
        rememberedValue();
        updateRememberedValue(value);
    }

    // ---- changed ----

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedReference(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean hasChangedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean hasChangedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean hasChangedLong(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    // ======================================================================================
    // Nodes
    // ======================================================================================

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void b0() {
        startNode();
    }

    /** Makes the node of the group just started with startNode and puts it into its parent. */
    public void createNode(Function0<?> factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        f.savedNodeIndex = nodeIndex;
        f.nodeEntered = true;
        f.nodeInserted = true;
        applier.insertTopDown(nodeIndex, node);
        down(node);
        nodeIndex = 0;
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** Goes into the existing node of the group just started with startNode. */
    public void useNode() {
        Frame f = top();
        f.savedNodeIndex = nodeIndex;
        f.nodeEntered = true;
        down(f.group.node);
        nodeIndex = 0;
        // Nodes already in it stay; they are counted as the children are reached or skipped.
    }

    public void l0() {
        useNode();
    }

    /** Runs block on the current node with value (Updater.set). */
    public void apply(Function2 block, Object value) {
        block.invoke(applier.getCurrent(), value);
    }

    // ======================================================================================
    // Composition locals
    // ======================================================================================

    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public Object current(CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap m() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap compositionLocals() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public CompositionLocalMap currentState() {
        return locals;
    }

    /** CompositionLocalProvider: content sees values; a change of them recomposes all of content. */
    void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null, false);
        CompositionLocalMap next = locals.plus(values);
        Object[] given = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            given[2 * i] = values[i].local;
            given[2 * i + 1] = values[i].value;
        }
        Object old = rememberedValue();
        boolean changed = old == Empty || !java.util.Arrays.equals((Object[]) old, given);
        if (changed) {
            updateRememberedValue(given);
            if (!inserting) {
                providersInvalid = true;
            }
        }
        locals = next;
    }

    void endProviders() {
        endGroup();
    }

    /** CompositionLocalProvider(values, content): a restartable group that gives content the values. */
    static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(PROVIDER_RESTART_KEY);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, flags) -> {
                provide(values, content, (Composer) nc, Flags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ======================================================================================
    // Effects
    // ======================================================================================

    /** SideEffect: runs after the pass is applied. */
    void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Called by snapshot reads while this composer composes. */
    void recordRead(Object stateObject) {
        RecomposeScope scope = currentScope();
        if (scope != null) {
            composition.observe(stateObject, scope);
        } else {
            composition.observe(stateObject, composition.rootScope());
        }
    }
}
