/** Stand-in for Kotlin's require/check failures under the code's name CoroutineGuard. */
package unnamed;

public final class CoroutineGuard {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
