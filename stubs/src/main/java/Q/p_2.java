// Stand-in for Compose's Composer (ComposerImpl): runs composable code on a positional slot table and builds the node tree.
package Q;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uitree.Composition;
import uitree.Node;
import uitree.Remembered;

public class p_2 {
    /** compoundKeyHash under its short and its readable name. */
    public int P;
    public int compoundKeyHash;
    /** inserting: the current group is new in this composition. */
    public boolean O;
    public boolean inserting;

    /** A group of the slot table: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        Group group;
        int child;
        int slot;
        boolean pendingRead;
        boolean inserting;
        boolean skipped;
        boolean isNode;
        Node parentNode;
        d0_2 locals;
    }

    public final Composition composition;
    private Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Node currentNode;
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- passes

    /** Runs content (a composable taking (composer, changed)) from the root into rootNode. */
    public void compose(Object content, Node rootNode, d0_2 locals) {
        stack.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        Frame f = new Frame();
        f.group = root;
        f.parentNode = rootNode;
        f.locals = locals;
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        stack.add(f);
        currentNode = rootNode;
        rootNode.children.clear();
        sync();
        uitree.Fn.call(content, this, 1);
        endGroupInternal();
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> come = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Remembered r : gone) r.onForgotten();
        for (Remembered r : come) r.onRemembered();
        for (Object e : effects) uitree.Fn.call(e);
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forget(root);
        root = new Group(0, null);
        for (Remembered r : new ArrayList<>(forgotten)) r.onForgotten();
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = stack.isEmpty() ? false : top().inserting;
        O = ins;
        inserting = ins;
        int h = 0;
        // Only group keys feed the hash here; Compose also mixes in the data key of a movable
        // group, so keyed items that differ only by data share a hash in this stub.
        for (Frame f : stack) h = Integer.rotateLeft(h, 3) ^ f.group.key;
        P = h;
        compoundKeyHash = h;
    }

    // ---- groups

    public void startGroupInternal(int key, Object data, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group g = null;
        boolean created = false;
        if (parent.child < children.size() && matches(children.get(parent.child), key, data)) {
            g = children.get(parent.child);
        } else {
            for (int j = parent.child + 1; j < children.size(); j++) {
                if (matches(children.get(j), key, data)) {
                    g = children.remove(j);
                    children.add(parent.child, g);
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, data);
                children.add(parent.child, g);
                created = true;
            }
        }
        parent.child++;
        Frame f = new Frame();
        f.group = g;
        f.inserting = parent.inserting || created;
        f.isNode = isNode;
        f.parentNode = currentNode;
        f.locals = parent.locals;
        stack.add(f);
        sync();
    }

    private static boolean matches(Group g, int key, Object data) {
        return g.key == key && Objects.equals(g.data, data);
    }

    public void endGroupInternal() {
        Frame f = top();
        if (!f.skipped) {
            ArrayList<Group> children = f.group.children;
            while (children.size() > f.child) forget(children.remove(children.size() - 1));
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        }
        if (f.isNode) currentNode = f.parentNode;
        stack.remove(stack.size() - 1);
        sync();
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object o : g.slots) forgetValue(o);
    }

    private void forgetValue(Object o) {
        if (o instanceof Remembered) {
            if (!remembered.remove(o)) forgotten.add((Remembered) o);
        }
    }

    // ---- slots

    public Object K() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(l_2.a);
            v = l_2.a;
        }
        f.slot++;
        f.pendingRead = true;
        return v;
    }

    public void e0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int idx;
        if (f.pendingRead) {
            idx = f.slot - 1;
        } else {
            if (f.slot >= slots.size()) slots.add(l_2.a);
            idx = f.slot++;
        }
        f.pendingRead = false;
        Object old = slots.set(idx, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) remembered.add((Remembered) value);
        }
    }

    /** changed(value): compares with the slot, stores the new value. */
    public boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    /** changedInstance(value): like changed, by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean i(boolean value) {
        return f(value);
    }

    // ---- skipping: every pass composes the whole tree, so nothing is skipped

    public boolean B() {
        return false;
    }

    public void P() {
        Frame f = top();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public boolean A() {
        return O;
    }

    // ---- replace groups

    public void U(int key) {
        startGroupInternal(key, null, false);
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void s() {
        endGroupInternal();
    }

    public void r() {
        endGroupInternal();
    }

    /** Starts a movable group keyed by data (key() blocks, list items). */
    public void startMovable(int key, Object data) {
        startGroupInternal(key, data, false);
    }

    // ---- nodes

    public void Y() {
        startGroupInternal(125, null, true);
    }

    /** createNode(factory): makes the node (factory gives it, or a layout node) and makes it current. */
    public void l(Object factory) {
        Object made = factory == null ? null : uitree.Fn.call(factory);
        // A factory result that is not a Node is dropped for a plain Layout node, whereas Compose
        // inserts whatever node the factory returns.
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        top().group.node = n;
        attach(n);
    }

    /** useNode: the node made when this group was inserted, its children built again. */
    public void h0() {
        Group g = top().group;
        if (g.node == null) g.node = new Node("Layout");
        // The reused node's children are cleared and attached again on every pass, unlike Compose,
        // whose applier keeps them and applies only the changes.
        g.node.children.clear();
        attach(g.node);
    }

    private void attach(Node n) {
        Frame f = top();
        n.parent = f.parentNode;
        if (f.parentNode != null) f.parentNode.children.add(n);
        currentNode = n;
    }

    /** The node the current node group made (setters apply to it). */
    public Node currentNode() {
        return currentNode;
    }

    /** Adds a node of the given kind as a group of its own and returns it; close it with endNodeGroup. */
    public Node startNodeGroup(int key, String kind) {
        startGroupInternal(key, null, true);
        Group g = top().group;
        if (g.node == null || !kind.equals(g.node.kind)) g.node = new Node(kind);
        Node n = g.node;
        n.children.clear();
        n.text = null;
        n.description = null;
        n.onClick = null;
        n.onValueChange = null;
        n.value = null;
        n.checked = null;
        n.enabled = true;
        n.modifier = null;
        attach(n);
        return n;
    }

    public void endNodeGroup() {
        endGroupInternal();
    }

    // ---- composition locals

    public Object k(M0_2 local) {
        return top().locals.get(local, this);
    }

    public d0_2 m() {
        return top().locals;
    }

    public d0_2 x() {
        return top().locals;
    }

    /** Runs content with the locals given added to the current ones. */
    public void provide(d0_2 locals, Runnable content) {
        startGroupInternal(201, null, false);
        top().locals = locals;
        content.run();
        endGroupInternal();
    }

    // ---- effects

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
