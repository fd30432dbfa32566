/** Stand-in for Tink's wrong-type-URL failure. */
package unnamed;

public final class TypeErrors {
    public static void throwTypeMismatch(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
