/** Stand-in for kotlin's UNINITIALIZED_VALUE marker under an R8 name (H), with a default value (J). */
package unnamed;

public final class gw3 {
    public static final gw3 H = new gw3();
    public static final gt5 J = new gt5();
}
