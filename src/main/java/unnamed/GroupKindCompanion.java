/*
 * Exposes NodeKeys' node kind codes as ints.
 */
package unnamed;

public final class GroupKindCompanion {
    private GroupKindCompanion() {
    }

    public GroupKindCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns the constant 0 rather than a NodeKeys field.
     */
    public final int getGroup_9udXigM() {
        GroupKindCompanion companion = NodeKeys.companion;
        return 0;
    }

    public final int getNode_9udXigM() {
        return NodeKeys.node;
    }

    public final int getReusableNode_9udXigM() {
        return NodeKeys.reusableNode;
    }
}
