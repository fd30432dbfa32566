/** Stand-in for an R8-outlined IllegalArgumentException thrower. */
package unnamed;

public final class ValidationUtils {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
