/** Stand-in for the key an index is stored under. */
package unnamed;

public final class IndexKeys {

    public static Object of(int index) {
        return Integer.valueOf(index);
    }
}
