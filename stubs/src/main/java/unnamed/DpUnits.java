/** Stand-in for Compose UI's Dp default holder under the name DpUnits. */
package unnamed;

public final class DpUnits {
    public static final DpUnit DEFAULT = new DpUnit();
}
