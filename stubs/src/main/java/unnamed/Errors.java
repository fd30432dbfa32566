package unnamed;

/** Stand-in for Kotlin's exception helpers (require, check, TODO) under a renamed name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
