/** Stand-in for Material 3's navigation drawer width (dp). */
package unnamed;

public final class DrawerDimensions {
    public static final float size = 360.0F;
}
