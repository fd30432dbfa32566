/** Stand-in for Guava's argument checks (checkNonnegative, checkArgument with or without a message) under the code's name. */
package unnamed;

public final class ArgumentChecks {
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
