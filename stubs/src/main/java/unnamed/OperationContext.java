/** Stand-in for a type of the code's named OperationContext (only held, passed on or implemented). */
package unnamed;

public interface OperationContext {
}
