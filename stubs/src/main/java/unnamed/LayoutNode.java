/** Stand-in for Compose UI's LayoutNode: a node of the tree keeping what a person sees and uses; nothing is measured or drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Properties, set by composables (set) and by modifier elements (mod, see af3.applyTo):
 * type (what it is: "Button", "TextField", "Dialog", ...), text, description, value (a field's text),
 * onValueChange (takes a String), checked (Boolean) and onCheckedChange (takes a Boolean), onClick,
 * onLongClick, onDismiss (no arguments), enabled and selected (Boolean), role, tag.
 */
public class LayoutNode {
    /** The constructor that node factories hand to createNode. */
    public static final Function0<LayoutNode> NEW = LayoutNode::new;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    final LinkedHashMap<String, Object> props = new LinkedHashMap<>(), mods = new LinkedHashMap<>();
    Object modifier;

    // Layout state read by the code's own layout and subcomposition machinery (nothing is measured here).
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final Placeable.Chain nodeChain = new Placeable.Chain();
    public LayoutNode lookaheadRoot;
    public MeasureState measureState;
    public Object lookaheadState;
    public int childIndex;
    public int lookaheadChildIndex;

    /** The children as a MutableVector list view. */
    public VectorList children() {
        VectorList list = new VectorList();
        for (LayoutNode child : children) {
            ((ObjectVector) list.vector).add(child);
        }
        return list;
    }

    /** The children in drawing order: by zIndex, then by place order (Compose's ZComparator). */
    public NodeVector sortedChildren() {
        NodeVector sorted = new NodeVector();
        children.stream().sorted(java.util.Comparator.comparingDouble((LayoutNode n) -> n.layoutDelegate.measurePassDelegate.zIndex)
                .thenComparingInt(LayoutNode::getPlaceOrder)).forEach(sorted::add);
        return sorted;
    }

    /** The sorted order is computed on each call, so there is nothing to drop. */
    public void invalidateSortedChildren() {
    }

    /** Nothing is drawn here, so there is no layer to redraw. */
    public void invalidateLayer() {
    }

    public int getPlaceOrder() {
        return layoutDelegate.measurePassDelegate.placeOrder;
    }

    /**
     * Opens a node group and returns its node (made on the first composition, kept afterwards). The group is keyed by the
     * stand-in composable that calls this, as a composable's own group is, so another composable never takes its node.
     */
    public static LayoutNode begin(Object composer) {
        Composer2 c = (Composer2) composer;
        c.startNode(StackWalker.getInstance().walk(s -> s.skip(1).map(f -> f.getClassName() + "." + f.getMethodName())
                .findFirst().orElse(null)));
        if (c.inserting) {
            c.createNode(NEW);
        } else {
            c.useNode();
        }
        return c.node();
    }

    /** Closes the node group that begin opened; the children composed in between become its children. */
    public static void end(Object composer) {
        ((Composer2) composer).end(true);
    }

    public LayoutNode set(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
        return this;
    }

    /** Sets a property on behalf of a modifier element; cleared when the modifier changes. */
    public void mod(String name, Object value) {
        mods.put(name, value);
    }

    public Object get(String name) {
        return props.containsKey(name) ? props.get(name) : mods.get(name);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        mods.clear();
        if (modifier instanceof af3) {
            ((af3) modifier).foldIn(this, APPLY);
        }
    }

    static final ComposableFunction2 APPLY = new ComposableFunction2() {
        @Override
        public Object invoke(Object node, Object element) {
            if (element instanceof af3) {
                ((af3) element).applyTo((LayoutNode) node);
            }
            return node;
        }
    };

    /** Calls a callback of the code's function types with the given arguments. */
    public static Object fire(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return fn instanceof v92 ? ((v92) fn).a() : ((Function0) fn).invoke();
            case 1:
                return fn instanceof Transformer ? ((Transformer) fn).transform(a[0]) : ((Function1) fn).invoke(a[0]);
            default:
                return y21.call(fn, a);
        }
    }

    // ------------------------------------------------------------------ what a caller reads and does

    /** The screen as indented text: one line a node that shows or does something. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> e : all().entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            if (k.equals("type")) {
                line.append(v).append(' ');
            } else if (k.equals("text")) {
                line.append('"').append(v).append("\" ");
            } else if (k.startsWith("on")) {
                line.append(k.substring(2, 3).toLowerCase()).append(k.substring(3)).append(' ');
            } else if (!k.equals("enabled") || Boolean.FALSE.equals(v)) {
                line.append(k).append('=').append(v instanceof String ? "\"" + v + "\"" : v).append(' ');
            }
        }
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line.toString().trim()).append('\n');
            depth++;
        }
        for (LayoutNode c : children) {
            c.print(sb, depth);
        }
    }

    LinkedHashMap<String, Object> all() {
        LinkedHashMap<String, Object> m = new LinkedHashMap<>(mods);
        m.putAll(props);
        return m;
    }

    /** The node whose text, description or value is the label (or contains it), looked for in open dialogs first. */
    public LayoutNode find(String label) {
        LayoutNode top = last("onDismiss", this);
        LayoutNode n = top != null ? top.search(label, true) : null;
        if (n == null && top != null) {
            n = top.search(label, false);
        }
        if (n == null) {
            n = search(label, true);
        }
        return n != null ? n : search(label, false);
    }

    LayoutNode search(String label, boolean exact) {
        for (String k : new String[] {"text", "description", "value", "tag"}) {
            Object v = get(k);
            if (v != null && (exact ? v.toString().equals(label) : v.toString().contains(label))) {
                return this;
            }
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.search(label, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    static LayoutNode last(String prop, LayoutNode n) {
        LayoutNode found = n.get(prop) != null ? n : null;
        for (LayoutNode c : n.children) {
            LayoutNode f = last(prop, c);
            if (f != null) {
                found = f;
            }
        }
        return found;
    }

    /** The nearest node, from this one up, that has the property and is not disabled. */
    LayoutNode up(String prop) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.get(prop) != null && !Boolean.FALSE.equals(n.get("enabled"))) {
                return n;
            }
        }
        return null;
    }

    public boolean click(String label, boolean longClick) {
        // "label #N" names the N-th node of that text or description on the screen.
        int at = label.lastIndexOf(" #");
        LayoutNode n = at > 0 && label.substring(at + 2).matches("\\d+")
                ? nth(label.substring(0, at), new int[] {Integer.parseInt(label.substring(at + 2))}) : null;
        n = n != null ? n : find(label);
        String prop = longClick ? "onLongClick" : "onClick";
        n = n != null ? n.up(prop) : null;
        if (n == null) {
            // The first node of that text may be a dialog's title: take the first that acts.
            LayoutNode top = last("onDismiss", this);
            n = (top != null ? top : this).acting(label, prop);
        }
        if (n == null) {
            return false;
        }
        fire(n.get(prop));
        return true;
    }

    LayoutNode nth(String label, int[] left) {
        if ((label.equals(get("text")) || label.equals(get("description"))) && --left[0] == 0) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.nth(label, left);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    LayoutNode acting(String label, String prop) {
        if (label.equals(get("text")) && up(prop) != null) {
            return up(prop);
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.acting(label, prop);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Types text into the field that the label names (its label, placeholder or value). */
    public boolean type(String label, String text) {
        LayoutNode n = find(label);
        n = n != null ? n.up("onValueChange") : null;
        if (n == null) {
            LayoutNode top = last("onDismiss", this);
            n = (top != null ? top : this).acting(label, "onValueChange");
        }
        if (n == null) {
            return false;
        }
        fire(n.get("onValueChange"), text);
        return true;
    }

    /** Flips the toggle of the node the label names, or of the nearest row around it that has one. */
    public boolean toggle(String label) {
        for (LayoutNode n = find(label); n != null; n = n.parent) {
            LayoutNode t = last("onCheckedChange", n);
            if (t != null && !Boolean.FALSE.equals(t.get("enabled"))) {
                fire(t.get("onCheckedChange"), !Boolean.TRUE.equals(t.get("checked")));
                return true;
            }
        }
        return false;
    }

    /** Dismisses the last open dialog, menu or sheet; false when none is open. */
    public boolean dismiss() {
        LayoutNode n = last("onDismiss", this);
        if (n == null) {
            return false;
        }
        fire(n.get("onDismiss"));
        return true;
    }
}
