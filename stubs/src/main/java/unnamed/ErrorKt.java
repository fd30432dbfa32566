/** Stand-in for kotlin's error()/check failure under the name ErrorKt. */
package unnamed;

public final class ErrorKt {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
