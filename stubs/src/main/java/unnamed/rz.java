/** Stand-in for Material 3's BottomSheetDefaults under an R8 name: peek height and thresholds (dp). */
package unnamed;

public final class rz {
    public static final rz a = new rz();
    public static final float b = 56.0F, c = 56.0F, d = 125.0F;
}
