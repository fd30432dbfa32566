/*
 * Describes a pointer-input modifier by two keys and a handler. create builds a PointerInputNode
 * from them, and update copies them onto an existing node, cancelling its running pointer input
 * when a key changed or the handler's class differs. equals and hashCode both use the two keys and
 * the handler, and equals compares the handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputElement
extends ModifierNodeElement {
    public final PointerInputEventHandler handler;
    public final Object key1;
    public final Object key2;

    public SuspendingPointerInputElement(Object object, Object object2, PointerInputEventHandler pointerInputEventHandler, int n) {
        // The 2 bit of n marks key2 as omitted, so it becomes null whatever was passed; for
        // example, n = 2 discards object2 and n = 1 keeps it.
        if ((n & 2) != 0) {
            object2 = null;
        }
        this.key1 = object;
        this.key2 = object2;
        this.handler = pointerInputEventHandler;
    }

    @Override
    public final int hashCode() {
        Object object = this.key1;
        int n = object != null ? object.hashCode() : 0;
        n *= 31;
        object = this.key2;
        int n2 = 0;
        if (object != null) {
            n2 = object.hashCode();
        }
        return (n + n2) * 31 * 31 + this.handler.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.key1, this.key2, this.handler);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuspendingPointerInputElement)) {
            return false;
        }
        SuspendingPointerInputElement other = (SuspendingPointerInputElement) object;
        return Objects2.areEqual(this.key1, other.key1) && Objects2.areEqual(this.key2, other.key2) && this.handler == other.handler;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerInputNode pointerInputNode = (PointerInputNode) modifierNode;
        boolean sameKey1 = Objects2.areEqual(pointerInputNode.key1, this.key1);
        pointerInputNode.key1 = this.key1;
        boolean changed = !Objects2.areEqual(pointerInputNode.key2, this.key2) ? true : !sameKey1;
        pointerInputNode.key2 = this.key2;
        // A new handler of the same class does not cancel by itself, so only a key change does; a
        // handler of another class always cancels.
        if (pointerInputNode.handler.getClass() == this.handler.getClass() ? changed : true) {
            pointerInputNode.cancelPointerInput();
        }
        pointerInputNode.handler = this.handler;
    }
}
