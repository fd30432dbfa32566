/** Stand-in for Material 3's navigation item tokens under an R8 name: indicator shape and icon size (dp). */
package unnamed;

public final class pm3 {
    public static final Object a = new Shape() {
    };
    public static final float b = 24.0F;
}
