/** Stand-in for kotlin.NoWhenBranchMatchedException under the name NoBranchMatchedError. */
package unnamed;

public final class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError(int kind) {
    }
}
