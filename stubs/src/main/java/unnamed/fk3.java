/** Stand-in for a page key under its R8 name. */
package unnamed;

public final class fk3 {
    public static final Object a = new Object();
}
