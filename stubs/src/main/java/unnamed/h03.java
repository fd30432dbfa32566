/** Stand-in for an R8 class of throw helpers: t (wrong type URL) and g (index past the size). */
package unnamed;

public final class h03 {
    public static void t(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void g(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
