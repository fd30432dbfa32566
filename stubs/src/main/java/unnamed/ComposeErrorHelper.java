/** Stand-in for the failures generated code raises under the name ComposeErrorHelper (unknown field, no when branch). */
package unnamed;

public final class ComposeErrorHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
