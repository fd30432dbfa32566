/** Stand-in for a grab-bag under an R8 name: service icons, checkNotNull, coerceIn and a lost suspend function. */
package unnamed;

public final class la3 {
    public static hj2 M() {
        return TextStyleHolder.hj2("Filled.AccountCircle");
    }

    public static hj2 O() {
        return TextStyleHolder.hj2("Filled.Language");
    }

    public static hj2 P() {
        return TextStyleHolder.hj2("Filled.Storage");
    }

    /** checkNotNull(value, message). */
    public static void v(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** coerceIn(value, min, max). */
    public static float x(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int y(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A suspend function whose body is not in the code; only its own continuation re-enters it. */
    public static Object f0(Object owner, Object source, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
