// Stand-in for the Compose runtime's composer (ComposerImpl): the one object behind Composer. It
// keeps a slot tree of groups, matched by key and order, with the values each group remembers, and
// records the nodes a pass emits into a tree (Node) instead of a layout. Nothing is skipped: every
// pass runs the whole tree.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Comp implements Composer {
    /** The one sentinel that rememberedValue() gives for a slot not yet written. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** What a remembered value is told when it enters and leaves the slot tree. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> seen;
        int slot;
        int scan;

        Group(int key) {
            this.key = key;
        }
    }

    private static Comp current;

    private final Group root = new Group(0);
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Scope scope = new Scope();

    /** The composer composing at this moment, for the Kotlin functions that take none. */
    public static Comp current() {
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }

    public static Comp of(Object composer) {
        return (Comp) composer;
    }

    /** One whole pass: runs content under a fresh root node and returns that node. */
    Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Comp outer = current;
        current = this;
        Node top = new Node("screen");
        try {
            node = top;
            nodes.clear();
            groups.clear();
            group = root;
            root.slot = 0;
            root.scan = 0;
            root.seen = new ArrayList<>();
            content.invoke(this, 0);
            if (group != root || node != top) {
                throw new IllegalStateException("unbalanced groups or nodes at the end of a pass");
            }
            closeGroup(root);
        } finally {
            current = outer;
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return top;
    }

    /** Forgets every group, as when the content leaves the screen. */
    void disposeAll() {
        dispose(root);
        root.kids.clear();
        root.slots.clear();
    }

    // ---- groups and slots

    public void startGroup(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.scan; i < parent.kids.size(); i++) {
            Group kid = parent.kids.get(i);
            if (kid.key == key && !parent.seen.contains(kid)) {
                found = kid;
                parent.scan = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.seen.add(found);
        found.slot = 0;
        found.scan = 0;
        found.seen = new ArrayList<>();
        groups.push(parent);
        group = found;
    }

    public void endGroup() {
        if (groups.isEmpty()) {
            throw new IllegalStateException("endGroup without a group");
        }
        closeGroup(group);
        group = groups.pop();
    }

    private void closeGroup(Group closing) {
        while (closing.slots.size() > closing.slot) {
            forget(closing.slots.remove(closing.slots.size() - 1));
        }
        for (Group kid : closing.kids) {
            if (!closing.seen.contains(kid)) {
                dispose(kid);
            }
        }
        closing.kids = closing.seen;
        closing.seen = null;
    }

    private void dispose(Group gone) {
        for (int i = gone.slots.size() - 1; i >= 0; i--) {
            forget(gone.slots.get(i));
        }
        for (Group kid : gone.kids) {
            dispose(kid);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    public Object nextSlot() {
        Group g = group;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return value;
    }

    public void updateSlot(Object value) {
        Group g = group;
        int index = g.slot - 1;
        if (index < 0) {
            throw new IllegalStateException("updateRememberedValue before rememberedValue");
        }
        while (g.slots.size() <= index) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                Remembered added = (Remembered) value;
                afterPass.add(added::remembered);
            }
        }
    }

    public boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** remember { factory } at the current slot. */
    public <T> T remember(kotlin.jvm.functions.Function0<T> factory) {
        Object value = nextSlot();
        if (value == EMPTY) {
            value = factory.invoke();
            updateSlot(value);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }

    /** Runs after the pass that is composing now has finished. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---- nodes

    public Node node() {
        return node;
    }

    /** Adds a leaf under the node being built. */
    public Node emit(Node child) {
        node.add(child);
        return child;
    }

    /** Adds child and makes it the node that further nodes go into, until close(). */
    public Node open(Node child) {
        node.add(child);
        nodes.push(node);
        node = child;
        return child;
    }

    public void close() {
        if (nodes.isEmpty()) {
            throw new IllegalStateException("endNode without a node");
        }
        node = nodes.pop();
    }

    // ---- composition locals

    public Object read(Local<?> local) {
        for (Map<Object, Object> scope : provided) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Composes content with local giving value inside it. */
    public void provide(Local<?> local, Object value, Runnable content) {
        Map<Object, Object> scope = new IdentityHashMap<>();
        scope.put(local, value);
        provided.push(scope);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- Composer

    @Override
    public Comp startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public Scope endRestartGroup() {
        endGroup();
        return scope;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every composable body runs on every pass; the real composer reports
        // true when a restartable group's inputs are unchanged and the body can be skipped.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Throws, since nothing is skipped here; the real composer moves past the rest of the
        // current group and keeps what it held.
        throw new IllegalStateException("nothing is skipped");
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) read((Local<?>) local);
    }

    @Override
    public Object getApplier() {
        return Applier.INSTANCE;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        // Always true, as if every pass composed new content; the real composer gives true only
        // while inserting content that is not yet in its slot table.
        return true;
    }

    @Override
    public void createNode(Object factory) {
        open((Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    @Override
    public void useNode() {
        // Opens a new layout node on each call; the real composer's useNode reuses the node
        // emitted at this position on the previous pass.
        open(new Node("layout"));
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void endNode() {
        close();
    }
}
