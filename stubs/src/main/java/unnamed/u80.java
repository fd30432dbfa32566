/** Stand-in for kotlinx.coroutines' child node (LockFreeLinkedListNode) under its R8 name. */
package unnamed;

public abstract class u80 {
    /** The next child node after this one, or null at the end of the list. */
    public abstract u80 nextChild();
}
