/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver. */
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);

    /** Writes semantics into a node: content description, state, role, selection, test tag (others by key name). */
    final class Node implements SemanticsReceiver, fw4 {
        final LayoutNode node;

        public Node(LayoutNode node) {
            this.node = node;
        }

        /** The R8-named receiver: an AccessibilityAction (h2) gives its action. */
        @Override
        public void b(ew4 key, Object value) {
            put(String.valueOf(key), value instanceof h2 ? ((h2) value).action : value);
        }

        @Override
        public void set(SemanticsKey key, Object value) {
            put(String.valueOf(key), value);
        }

        void put(String k, Object value) {
            String name = k.contains("ContentDescription") ? "description" : k.contains("StateDescription") ? "state"
                    : k.contains("Role") ? "role" : k.contains("Selected") ? "selected" : k.contains("TestTag") ? "tag" : k;
            node.mod(name, value instanceof java.util.List && ((java.util.List) value).size() == 1
                    ? ((java.util.List) value).get(0) : value);
        }
    }
}
