/** Stand-in for Compose's inlined Row node update under the name RowHelpers: sets the node's modifier and gives RowScope.weight. */
package unnamed;

public final class RowHelpers {
    /** Applies modifier to the current node, then returns the weight modifier (a layout value: the empty modifier). */
    public static af3 applyWeighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ResultKt.updateNode(composer, setter, modifier);
        return Modifier.a;
    }
}
