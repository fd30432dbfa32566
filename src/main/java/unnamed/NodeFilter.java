/*
 * Filter whose default methods reject every node and every event. Implementers override only what
 * they accept.
 */
package unnamed;

public interface NodeFilter {

    public default boolean acceptsNode(SemanticsNode node) {
        return false;
    }

    public default boolean acceptsEvent(FilterEvent event) {
        return false;
    }
}
