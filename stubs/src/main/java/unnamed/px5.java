/** Stand-in for Compose's WindowInsetsSides class under its R8 name: its companion. */
package unnamed;

public final class px5 {
    public static final ox5 a = new ox5() {
    };
}
