/** Stand-in for the Compose runtime's change-list operation arguments: a slot by index. */
package unnamed;

public interface OperatorContext {
    Object getSlot(int index);
}
