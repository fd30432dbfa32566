/** Stand-in for Compose UI's Dp zero under the name ZeroDp. */
package unnamed;

public final class ZeroDp {
    public static final float VALUE = 0.0F;
}
