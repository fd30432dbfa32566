/** Stand-in for an error report under its R8 name: a non-Android paint is not supported. */
package unnamed;

public final class pl2 {
    public static void a(Object value) {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Paint from " + value);
    }
}
