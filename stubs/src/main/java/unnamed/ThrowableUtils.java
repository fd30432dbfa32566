/** Stand-in for kotlin.ExceptionsKt.addSuppressed under the code's name. */
package unnamed;

public final class ThrowableUtils {

    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        primary.addSuppressed(suppressed);
    }
}
