/** Stand-in for the unchecked exception R8 builds with a kind code (thrown for an internal error). */
package unnamed;

public final class UnexpectedStateError extends RuntimeException {
    public UnexpectedStateError(int kind) {
    }
}
