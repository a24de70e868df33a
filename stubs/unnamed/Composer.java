package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Compose's runtime Composer. It runs composable code against a slot tree kept
 * across passes and builds a fresh node tree on every pass: it never skips and is always
 * inserting. Remembered values are kept per group (its key and its order among siblings with that
 * key); groups that a pass does not reach are forgotten, and their values that hold resources
 * (effects) are released. The recovered files call the same operations under several spellings;
 * each spelling here delegates to one implementation. UiComposer and wb0 are other names of this
 * class in those files.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    /** Every pass inserts a new node tree. */
    public final boolean inserting = true;
    public final boolean O = true;
    public final boolean insertMode = true;
    public int compoundKeyHash;
    public int P;
    public int keyHash;
    public int compoundKey;
    public int compositeKeyHash;

    /** A group of the slot tree: its remembered values and its child groups. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slotIndex;
        int pass;
        int hash;
    }

    /** Stands on the node stack between startReusableNode and createNode. */
    private static final UiNode PENDING = new UiNode();
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private CompositionState locals = CompositionState.EMPTY;
    private final ArrayDeque<CompositionState> localsStack = new ArrayDeque<>();
    private int pass;
    private UiNode rootNode;

    /** Starts a pass: the node tree begins again at a new root. */
    public UiNode beginPass() {
        pass++;
        groups.clear();
        nodes.clear();
        nodeGroups.clear();
        localsStack.clear();
        locals = CompositionState.EMPTY;
        root.pass = pass;
        root.slotIndex = 0;
        root.seen.clear();
        groups.push(root);
        rootNode = new UiNode();
        nodes.push(rootNode);
        setHash(0);
        return rootNode;
    }

    /** Ends a pass: the groups the pass did not reach are forgotten. */
    public void endPass() {
        prune(root);
    }

    /** Forgets the whole slot tree, as when the content leaves the screen. */
    public void dispose() {
        pass++;
        prune(root);
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void prune(Group group) {
        Iterator<Map.Entry<Long, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
        keyHash = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        group.pass = pass;
        group.slotIndex = 0;
        group.seen.clear();
        group.hash = (parent.hash * 31 + key) * 31 + n;
        groups.push(group);
        nodeGroups.push(Boolean.FALSE);
        setHash(group.hash);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        if (!nodeGroups.isEmpty() && nodeGroups.pop() && nodes.size() > 1) {
            nodes.pop();
        }
        setHash(groups.peek().hash);
    }

    // ---- groups, under the spellings of the recovered files

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public RestartScope u() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void W(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void openGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Defaults are always computed again, as on a first pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Ends a node group (true) or a plain group (false). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void closeGroup(boolean isNode) {
        endGroup();
    }

    public void finish(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void closeNode() {
        endGroup();
    }

    // ---- nodes

    /** Opens the group of a node; createNode then makes the node and enters it. */
    public void startReusableNode() {
        startGroup(125);
        nodeGroups.pop();
        nodeGroups.push(Boolean.TRUE);
        nodes.push(PENDING);
    }

    public void a0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        if (nodes.peek() == PENDING) {
            nodes.pop();
        }
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void makeNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** Never reached: every pass inserts. */
    public void useNode() {
    }

    public void i0() {
    }

    public void reuseNode() {
    }

    /** Adds a leaf node to the current node and returns it. */
    public UiNode emit(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with node as the current node, so what it emits becomes node's children. */
    public void emitInto(UiNode node, Runnable content) {
        nodes.peek().children.add(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    /** Applies a setter of the current node (Updater.set). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    // ---- skipping: never, so every pass runs every body

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void Q() {
    }

    public void skipToEnd() {
    }

    public void skipToGroupEnding() {
    }

    public void skipGroup() {
    }

    public void skipRest() {
    }

    public boolean isInserting() {
        return true;
    }

    public int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    // ---- remembered values

    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.slotIndex++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.slotIndex - 1;
        if (index < 0) {
            index = group.slotIndex++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public Object L() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object lastRemembered() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one kept in the next slot, keeps it, and tells whether it changed. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals

    /** The local's value in scope; the local may be typed with any of its recovered names. */
    public Object consume(Object local) {
        return locals.get((CompositionLocalKey) local);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Provides values to the content run until endProviders. */
    public void startProviders(ProvidedValue... values) {
        localsStack.push(locals);
        locals = locals.plus(values);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        locals = localsStack.pop();
    }

    public CompositionState currentCompositionLocalMap() {
        return locals;
    }

    public CompositionState n() {
        return locals;
    }

    public CompositionState currentLocals() {
        return locals;
    }

    public CompositionState currentLocalMap() {
        return locals;
    }

    public CompositionState getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionState localMap() {
        return locals;
    }

    public CompositionState currentLocalValues() {
        return locals;
    }

    public CompositionState getCompositionState() {
        return locals;
    }

    public CompositionState currentCompositionLocalScope() {
        return locals;
    }

    public CompositionState getCurrentCompositionLocalScope() {
        return locals;
    }

    public CompositionState getCurrentLocals() {
        return locals;
    }

    public CompositionState localsMap() {
        return locals;
    }
}
