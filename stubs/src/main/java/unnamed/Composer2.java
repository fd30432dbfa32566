/** Stand-in for the Compose runtime's composer (ComposerImpl) under the name Composer2: every composer alias extends this class. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class Composer2 implements o51, ComposerApi, ComposerBase {
    public static final ComposerDiagnostics Companion = ComposerDiagnostics.$$INSTANCE;
    public static final ComposerDiagnostics a = Companion, companion = Companion, Empty = Companion, EMPTY = Companion,
            DIAGNOSTICS = Companion;
    /** Live composers; a state write invalidates those that read it. */
    static final ArrayList<Composer2> live = new ArrayList<>();
    /** The composer that is composing on this thread, if any. */
    static Composer2 current;
    /** The sentinel that an unset slot reads as. */
    static final Object NONE = Companion.getEmpty();

    // the code reads these as fields: inserting, compound key hash, and internals of ReusableContentHost
    public boolean inserting, U, A;
    public long compoundKeyHash, compositeKeyHash, compoundHash, compositionKey, V;
    public int m, B = -1, depth;
    public d25 I;
    public q51 O;
    public Object u;
    public NodeBinding binding;
    public Owner rootOwner;

    /** A group of the slot table: its key, remembered slots, child groups and the node it emits. */
    static final class Group {
        final int key;
        final Object obj;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        long hash;
        boolean ins;
        int si, ci;
        y04 locals;
        RestartScope scope;
        LayoutNode node;
        ArrayList<LayoutNode> out;

        Group(int key, Object obj) {
            this.key = key;
            this.obj = obj;
        }
    }

    /** Something remembered that must hear when it enters and leaves the composition. */
    interface Observer {
        void remembered();

        void forgotten();
    }

    Applier applier;
    /** The view that hosts this composition. */
    Object host;
    Object content;
    Group root;
    Group cur;
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Group> nodes = new ArrayList<>();
    final ArrayList<Observer> entering = new ArrayList<>(), leaving = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    Map<Object, Boolean> reads = Collections.synchronizedMap(new IdentityHashMap<>());
    boolean composing, scheduled, disposed;
    Handler handler;
    /**
     * Each recomposition runs the whole stored content again from the root group, while Compose
     * recomposes only the restart scopes that were invalidated.
     */
    final Runnable recompose = () -> {
        scheduled = false;
        if (!disposed && content != null) {
            compose(content);
        }
    };
    y04 rootLocals = y04.EMPTY;

    /** Composes content (a two-argument composable) into the node tree that the applier builds. */
    public void setContent(Applier applier, LayoutNode rootNode, y04 locals, Object content) {
        this.applier = applier;
        this.content = content;
        this.rootLocals = locals;
        if (root == null) {
            root = new Group(0, null);
            root.ins = true;
            root.node = rootNode;
            disposed = false;
        }
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose(content);
    }

    void compose(Object content) {
        Composer2 outer = current;
        current = this;
        composing = true;
        reads = Collections.synchronizedMap(new IdentityHashMap<>());
        try {
            root.si = 0;
            root.ci = 0;
            root.out = new ArrayList<>();
            root.locals = rootLocals;
            stack.clear();
            nodes.clear();
            nodes.add(root);
            cur = root;
            setInserting(root.ins);
            setHash(0);
            y21.call(content, this, 0);
            endContent(root);
            syncChildren(root);
            root.ins = false;
        } finally {
            composing = false;
            current = outer;
        }
        for (Observer o : new ArrayList<>(leaving)) {
            o.forgotten();
        }
        leaving.clear();
        for (Observer o : new ArrayList<>(entering)) {
            o.remembered();
        }
        entering.clear();
        for (Runnable r : new ArrayList<>(sideEffects)) {
            r.run();
        }
        sideEffects.clear();
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        if (root != null) {
            drop(root);
            for (Observer o : new ArrayList<>(leaving)) {
                o.forgotten();
            }
            leaving.clear();
            root = null;
        }
    }

    /** Records a state read while composing. */
    static void noteRead(Object state) {
        Composer2 c = current;
        if (c != null && c.composing) {
            c.reads.put(state, Boolean.TRUE);
        }
    }

    /** A state was written: recompose, on the main looper, every composition that read it. */
    static void written(Object state) {
        ArrayList<Composer2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer2 c : all) {
            if (c.reads.containsKey(state)) {
                c.invalidate();
            }
        }
    }

    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Recomposition is posted once to a main-looper handler, while Compose schedules it
            // through its Recomposer for the next frame.
            handler.post(recompose);
        }
    }

    void setInserting(boolean b) {
        inserting = b;
        U = b;
    }

    void setHash(long h) {
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundHash = h;
        compositionKey = h;
        V = h;
    }

    // ------------------------------------------------------------------ groups

    void start(int key, Object obj) {
        Group p = cur;
        Group g = null;
        for (int i = p.ci; i < p.kids.size(); i++) {
            Group k = p.kids.get(i);
            if (k.key == key && Objects.equals(k.obj, obj)) {
                g = k;
                if (i != p.ci) {
                    p.kids.remove(i);
                    p.kids.add(p.ci, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, obj);
            p.kids.add(p.ci, g);
            g.ins = true;
        } else {
            g.ins = p.ins;
        }
        p.ci++;
        g.si = 0;
        g.ci = 0;
        g.locals = p.locals;
        g.hash = Long.rotateLeft(p.hash, 3) ^ (obj != null ? obj.hashCode() : key);
        stack.add(p);
        cur = g;
        setInserting(g.ins);
        setHash(g.hash);
    }

    void endContent(Group g) {
        while (g.slots.size() > g.si) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > g.ci) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
    }

    void drop(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    void forget(Object o) {
        if (o instanceof Observer) {
            entering.remove(o);
            leaving.add((Observer) o);
        }
    }

    /** Ends the current group; a node group also hands its children to the applier. */
    public void end(boolean isNode) {
        Group g = cur;
        endContent(g);
        if (isNode) {
            if (g.node != null) {
                syncChildren(g);
            }
            nodes.remove(nodes.size() - 1);
        }
        g.ins = false;
        cur = stack.remove(stack.size() - 1);
        setInserting(cur.ins);
        setHash(cur.hash);
    }

    void syncChildren(Group g) {
        LayoutNode n = g.node;
        // Any difference in the child list makes the applier remove every child and insert the
        // whole new list again, using insertBottomUp only, while Compose's composer sends single
        // insert, move and remove operations and also uses insertTopDown.
        if (!n.children.equals(g.out)) {
            applier.down(n);
            applier.remove(0, n.children.size());
            for (int i = 0; i < g.out.size(); i++) {
                applier.insertBottomUp(i, g.out.get(i));
            }
            applier.up();
        }
    }

    /** Keeps what the current group held and moves to its end. */
    public void skipToGroupEnd() {
        Group g = cur;
        for (int i = g.ci; i < g.kids.size(); i++) {
            keepNodes(g.kids.get(i));
        }
        g.ci = g.kids.size();
        g.si = g.slots.size();
    }

    void keepNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).out.add(g.node);
            return;
        }
        for (Group k : g.kids) {
            keepNodes(k);
        }
    }

    public void skipCurrentGroup() {
        Group p = cur;
        if (p.ci < p.kids.size()) {
            keepNodes(p.kids.get(p.ci));
            p.ci++;
        }
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** start(key, kind, objectKey, data): a group keyed by key and objectKey. */
    public void V(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** startReusableGroup keyed by the given value. */
    public void b0(Object dataKey) {
        start(207, dataKey);
    }

    public void startRestartGroup(int key) {
        start(key, null);
        if (cur.scope == null) {
            cur.scope = new RecomposeScope();
        }
    }

    public RecomposeScope endRestartGroup() {
        // This always returns the group's scope and never null, while Compose's endRestartGroup
        // can return null.
        RecomposeScope s = (RecomposeScope) cur.scope;
        end(false);
        return s;
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        // This is always false, while Compose can report that parameter defaults must be computed
        // again.
        return false;
    }

    /** Whether a composable body runs: here every body runs on every pass. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        // No group is ever skipped here, while Compose can return true during recomposition when a
        // group's inputs are unchanged.
        return false;
    }

    // ------------------------------------------------------------------ nodes

    public void startNode() {
        startNode(null);
    }

    /** A node group keyed also by the emitter, so that a sibling that comes or goes does not hand its node to another kind. */
    void startNode(Object emitter) {
        start(125, emitter);
        nodes.add(cur);
    }

    public void createNode(Object factory) {
        LayoutNode n = (LayoutNode) LayoutNode.fire(factory);
        cur.node = n;
        cur.out = new ArrayList<>();
        nodes.get(nodes.size() - 2).out.add(n);
    }

    public void useNode() {
        cur.out = new ArrayList<>();
        nodes.get(nodes.size() - 2).out.add(cur.node);
    }

    /** The node of the innermost node group: the one that updaters and modifiers write to. */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1).node;
    }

    // ------------------------------------------------------------------ slots

    /** The next slot of the group, or the Empty sentinel; while inserting nothing is read and the update appends. */
    public Object rememberedValue() {
        Group g = cur;
        if (g.ins) {
            return NONE;
        }
        Object v = g.si < g.slots.size() ? g.slots.get(g.si) : NONE;
        g.si++;
        return v;
    }

    /** Stores a value in the slot just read (or a new slot while inserting). */
    public void updateRememberedValue(Object value) {
        Group g = cur;
        Object old = NONE;
        if (g.ins) {
            g.slots.add(g.si++, value);
        } else {
            int i = g.si - 1;
            while (g.slots.size() <= i) {
                g.slots.add(NONE);
            }
            old = g.slots.set(i, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                entering.add((Observer) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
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

    /** Runs after the composition is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ------------------------------------------------------------------ composition locals

    public y04 currentCompositionLocalMap() {
        return cur.locals;
    }

    public Object consume(Object key) {
        return cur.locals.get(key);
    }

    /** Starts a group whose content sees the given values. */
    public void startProviders(Object[] values) {
        y04 locals = cur.locals;
        start(201, null);
        cur.locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ------------------------------------------------------------------ the code's other names

    public Object O() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void T() {
        skipCurrentGroup();
    }

    public void Z(int key) {
        start(key, null);
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope t() {
        return endRestartGroup();
    }

    public void W() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void c0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startReplaceGroup() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endToggleGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void finishNode(boolean isNode) {
        end(isNode);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedFieldsInstance(Object value) {
        return changedInstance(value);
    }

    public boolean changedText(String value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public Object k(Object key) {
        return consume(key);
    }

    public Object read(Object key) {
        return consume(key);
    }

    public y04 m() {
        return currentCompositionLocalMap();
    }

    public y04 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public y04 currentLocals() {
        return currentCompositionLocalMap();
    }

    public y04 currentScope() {
        return currentCompositionLocalMap();
    }

    public y04 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public y04 getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public y04 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public int getCompositeKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    public Object getKeys() {
        return null;
    }

}
