package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Composer (and ComposerImpl, its one implementation): a
 * plain composer. A slot table of groups matched by key and position keeps remembered values
 * across recompositions; the node tree is built anew on every composition (so the composer always
 * reports "inserting", and never skips), and the ComposeView that owns it shows that tree as
 * Android views. Any state write schedules one recomposition of every root on the main looper.
 */
public class Composer {
    /** The marker rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public Composer() {
    }

    /** Nodes are built anew on every pass. */
    public boolean inserting = true;
    /** Compound key hash of the current group. */
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int cursor;
        int pending = -1;
        int hash;
        boolean used;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    /** Values the root provides to composition locals (context, view, owners, theme). */
    public final Map<Object, Object> locals = new IdentityHashMap<>();
    /** Back handlers met in this pass, in composition order: {enabled, onBack}. */
    public final List<Object[]> backHandlers = new ArrayList<>();
    /** The composer that is composing now (the Kotlin composables find it here). */
    public static Composer current;

    // ---- composition ----

    /** Runs the content (a (Composer, Int) lambda) into a fresh root node, keeping the slots. */
    public LayoutNode compose(Object content) {
        Composer outer = current;
        current = this;
        LayoutNode top = new LayoutNode();
        top.kind = "box";
        backHandlers.clear();
        provided.clear();
        groups.clear();
        nodes.clear();
        nodes.add(top);
        open(root);
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
        } finally {
            close();
            current = outer;
        }
        List<RememberObserver> started = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
        return top;
    }

    /** Forgets every remembered value (the composition leaves the screen). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private static final ArrayList<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    /** Registers a root's recompose action; the runnable is what scheduleRecompose() runs. */
    public static void addRoot(Runnable recompose) {
        synchronized (roots) {
            roots.add(recompose);
        }
    }

    public static void removeRoot(Runnable recompose) {
        synchronized (roots) {
            roots.remove(recompose);
        }
    }

    public static void scheduleRecompose() {
        synchronized (roots) {
            if (scheduled || roots.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        Runnable recompose = () -> {
            List<Runnable> all;
            synchronized (roots) {
                scheduled = false;
                all = new ArrayList<>(roots);
            }
            for (Runnable r : all) {
                r.run();
            }
        };
        // As in Compose, a write from another thread reaches the composition at the next frame,
        // after what that thread hands to the main thread at once (a coroutine's resumption).
        handler.postDelayed(recompose, Looper.myLooper() == Looper.getMainLooper() ? 0 : 16);
    }

    // ---- groups and slots ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void open(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.pending = -1;
        for (Group child : g.previous) {
            child.used = false;
        }
        groups.add(g);
        compoundKeyHash = g.hash;
    }

    private void close() {
        Group g = groups.remove(groups.size() - 1);
        for (Group old : g.previous) {
            if (!old.used) {
                forget(old);
            }
        }
        g.previous = new ArrayList<>();
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (!groups.isEmpty()) {
            compoundKeyHash = top().hash;
            top().pending = -1;
        }
    }

    /** Starts a group with this key; an unused group of the last pass with the same key is reused. */
    public void startGroup(int key, Object dataKey) {
        Group parent = top();
        parent.pending = -1;
        Group found = null;
        for (Group old : parent.previous) {
            if (!old.used && old.key == key && Objects.equals(old.dataKey, dataKey)) {
                found = old;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + Objects.hashCode(dataKey);
        }
        found.used = true;
        parent.children.add(found);
        open(found);
    }

    /** Ends a group that startGroup() started. */
    public void endGroupOnly() {
        close();
    }

    private void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
        for (Group child : g.previous) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    /** The next slot of the current group, or Empty. */
    public Object rememberedValue() {
        Group g = top();
        if (g.cursor < g.slots.size()) {
            g.pending = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.pending = -1;
        return Empty;
    }

    /** Replaces the slot just read, or else writes the next one. */
    public void updateRememberedValue(Object value) {
        Group g = top();
        int index;
        if (g.pending >= 0) {
            index = g.pending;
            g.pending = -1;
        } else {
            index = g.cursor++;
        }
        Object old = index < g.slots.size() ? g.slots.set(index, value) : null;
        if (index >= g.slots.size()) {
            g.slots.add(value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // ---- nodes ----

    /** The node that children are emitted into now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node group: a new node of this kind is added to the current node and becomes current. */
    public LayoutNode startNode(String kind) {
        startGroup(125, null);
        LayoutNode node = new LayoutNode();
        if (kind != null) {
            node.kind = kind;
        }
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        close();
    }

    public void startNode() {
        startNode(null);
    }

    /** The node is made by startNode(); the factory is not needed. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // ---- group starts and ends ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** end(isNode): true closes a node, false a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        close();
        return new RecomposeScopeImpl();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        close();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Keeps what the rest of the group holds. */
    public void skipToGroupEnd() {
        Group g = top();
        g.cursor = g.slots.size();
        for (Group old : g.previous) {
            if (!old.used) {
                old.used = true;
                g.children.add(old);
            }
        }
    }

    // ---- skipping: never ----

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- changed ----

    /** Compares the value with the slot and stores the new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** Values CompositionLocalProvider provides now, innermost last: {local, value}. */
    private final ArrayList<Object[]> provided = new ArrayList<>();

    /** Starts providing a value for a local (CompositionLocalProvider); endProvide() stops it. */
    public void provide(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void endProvide() {
        provided.remove(provided.size() - 1);
    }

    /** The innermost provided value of the local, else the root's, else the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** The context (the activity) of the composition running now, or null outside composition. */
    public static android.content.Context currentContext() {
        Composer composer = current;
        return composer == null ? null
                : (android.content.Context) composer.locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    private static final CompositionLocalMap LOCAL_MAP = new CompositionLocalMap() {
    };

    /** The current composition-local map (its nodes need nothing from it). */
    public CompositionLocalMap currentCompositionLocalMap() {
        return LOCAL_MAP;
    }
}
