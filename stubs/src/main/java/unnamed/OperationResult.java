/** Stand-in for the result of an operation (a failed result implements it). */
package unnamed;

public interface OperationResult {
}
