/** Stand-in for Compose material's disabled content alpha under an R8 name. */
package unnamed;

public final class e65 {
    public static final float a = 0.38F;
}
