/** Stand-in for an R8-outlined IllegalStateException thrower. */
package unnamed;

public final class ErrorReporter {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
