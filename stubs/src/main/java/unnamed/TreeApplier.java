/** Stand-in for Compose UI's UiApplier: applies the composer's node changes to a tree of LayoutNodes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeApplier implements Applier {
    final LayoutNode root;
    final ArrayList<LayoutNode> stack = new ArrayList<>();
    LayoutNode current;

    public TreeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        LayoutNode n = (LayoutNode) instance;
        // This links only the parent and child list; Compose UI's LayoutNode.insertAt also
        // attaches the child to the owner when there is one.
        n.parent = current;
        current.children.add(index, n);
    }

    @Override
    public void remove(int index, int count) {
        current.children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        current.children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }

    @Override
    public void apply(Object value, TwoArgFunction block) {
        block.invoke(current, value);
    }
}
