/** Stand-in for an internal type of StackPopOperator (code that does not run here) under the name SlotKey. */
package unnamed;

public interface SlotKey {
}
