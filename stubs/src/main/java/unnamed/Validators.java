/** Stand-in for protobuf's Internal.checkNotNull. */
package unnamed;

public final class Validators {
    /**
     * Returns nothing, unlike protobuf's checkNotNull, which returns the value.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
