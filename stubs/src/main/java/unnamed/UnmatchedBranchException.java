/** Stand-in for kotlin's NoWhenBranchMatchedException under the code's name. */
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int kind) {
    }
}
