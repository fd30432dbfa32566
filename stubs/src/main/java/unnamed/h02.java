/** Stand-in for Compose UI's DrawStyle Fill under its R8 name (nothing is drawn). */
package unnamed;

public final class h02 {
    public static final Object a = new Object();
}
