/*
 * Modifier element that carries a toggle's checked state and interaction settings, used to create
 * a ToggleNode or refresh an existing one. createNode passes the settings to the constructor and
 * then sets checked. updateNode invalidates semantics only when checked actually changes, then
 * always pushes the other settings through update. equals and hashCode cover the same seven
 * fields, which keeps them consistent.
 */
package unnamed;

final class ToggleNodeElement extends ModifierNodeElement {

    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final boolean focused;
    public final Role role;
    public final Action shape;

    public ToggleNodeElement(boolean bool, MutableInteractionSource mutableInteractionSource, Indication indication, boolean bool2, boolean bool3, Role role, Action action) {
        checked = bool;
        interactionSource = mutableInteractionSource;
        this.indication = indication;
        enabled = bool2;
        focused = bool3;
        this.role = role;
        shape = action;
    }

    @Override
    public final ModifierNode createNode() {
        // The fifth constructor argument is null here, as it is in the update call.
        ToggleNode node = new ToggleNode(interactionSource, indication, enabled, focused, null, role, shape);
        node.checked = checked;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode s0) {
        ToggleNode toggleUiNode = (ToggleNode) s0;
        boolean checked = toggleUiNode.checked;
        // Semantics are invalidated only on a real change of checked, so repeated updates with the
        // same value skip that work.
        if (checked != this.checked) {
            toggleUiNode.checked = this.checked;
            StringResources.invalidateSemantics(toggleUiNode);
        }
        toggleUiNode.update(interactionSource, indication, enabled, focused, null, role, shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        Class otherClass = obj.getClass();
        // Requires the exact runtime class before the cast and the field comparisons.
        if(ToggleNodeElement.class != otherClass) {
            return false;
        }
        ToggleNodeElement toggleUiNodeElement = (ToggleNodeElement) obj;
        if(checked != toggleUiNodeElement.checked) {
            return false;
        }
        if(!Objects2.equalsNullable(interactionSource, toggleUiNodeElement.interactionSource)) {
            return false;
        }
        if(!Objects2.equalsNullable(indication, toggleUiNodeElement.indication)) {
            return false;
        }
        if(enabled != toggleUiNodeElement.enabled) {
            return false;
        }
        if(focused != toggleUiNodeElement.focused) {
            return false;
        }
        if(!Objects2.equalsNullable(role, toggleUiNodeElement.role)) {
            return false;
        }
        // shape is compared by reference, while the nullable fields go through equalsNullable.
        return shape == toggleUiNodeElement.shape;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as in equals, multiplying by 31 between steps. A null
        // interaction source, indication or role adds 0, and role adds the hash of its int value.
        int result = Boolean.hashCode(checked) * 31;
        MutableInteractionSource source = interactionSource;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        Indication indication2 = indication;
        result = HashUtils.mixHash(HashUtils.mixHash((result + (indication2 == null ? 0 : indication2.hashCode())) * 31, 31, enabled), 31, focused);
        Role role2 = role;
        result = (result + (role2 == null ? 0 : Integer.hashCode(role2.value))) * 31;
        // shape must be non-null, since its hashCode is called without a check.
        return shape.hashCode() + result;
    }
}
