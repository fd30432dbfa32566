/** Stand-in for Material 3's navigation bar tokens under an R8 name: container colour role and item padding (dp). */
package unnamed;

public final class qm3 {
    public static final n01 a = n01.OnSurfaceVariant;
    public static final float b = 8.0F;
}
