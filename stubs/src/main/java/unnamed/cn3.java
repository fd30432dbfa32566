/** Stand-in for Material 3's navigation item tokens under an R8 name: indicator width and item height (dp). */
package unnamed;

public final class cn3 {
    /** Indicator width and item height (dp). */
    public static final float a = 64.0F, b = 64.0F;
}
