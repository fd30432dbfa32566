/** Stand-in for Material 3's shape tokens under its R8 name: the key of the medium shape. */
package unnamed;

public final class j25 {
    public static final Object b = new Object();
}
