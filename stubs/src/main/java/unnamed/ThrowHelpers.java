/** Stand-in for argument and state failures under the name ThrowHelpers. */
package unnamed;

public final class ThrowHelpers {
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwState(android.content.Context context, String message) {
        throw new IllegalStateException(message);
    }
}
