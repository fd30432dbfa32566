/*
 * Holds a shared Sentinel built with null, and FLAG_DEFAULT, which is set to 1 in the static
 * block.
 */
package unnamed;

public abstract class MiscConstants {
    public static final Sentinel sentinel = new Sentinel(null);
    public static final int FLAG_DEFAULT;

    static {
        FLAG_DEFAULT = 1;
    }
}
