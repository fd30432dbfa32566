/*
 * Each method throws at once and never returns normally.
 */
package unnamed;

/** Stand-in for Kotlin's exception helpers (require, check, error) under an R8 name. */
public final class rb {
    private rb() {
    }

    public static void j(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void k(ua1 context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n() {
        throw new ClassCastException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }
}
