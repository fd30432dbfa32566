/** Stand-in for the unchecked exception R8 builds with a kind code (thrown for an unmatched branch). */
package unnamed;

public final class CodedException extends RuntimeException {
    public CodedException(int kind) {
    }
}
