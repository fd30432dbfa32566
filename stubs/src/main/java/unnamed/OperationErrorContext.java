/** Stand-in for a type of the code's named OperationErrorContext (only held, passed on or implemented). */
package unnamed;

public interface OperationErrorContext {
}
