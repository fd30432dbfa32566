/*
 * Every static method throws without testing any condition, unlike Kotlin's require and check;
 * only throwIllegalState throws IllegalStateException.
 */
package unnamed;

/** Stand-in for Kotlin's require/check helpers under a renamed name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(Object first, Object second, String third) {
        throw new IllegalArgumentException(String.valueOf(first) + second + third);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void invalidEndpoint(Object endpoint, String message) {
        throw new IllegalArgumentException(message + endpoint);
    }

    public static void invalidProtocols(Object protocols, String message) {
        throw new IllegalArgumentException(message + protocols);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIfShared() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
