/*
 * Holds one shared Empty instance, created at class load after a ConfigHelper is built and
 * discarded.
 */
package unnamed;

public final class EmptyHolder2 {
    public static final EmptyHolder2 Empty;

    static {
        new ConfigHelper(null);

        Empty = new EmptyHolder2();
    }
}
