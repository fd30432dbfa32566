/** Stand-in for a Material 3 bottom sheet token under an R8 name: the drag handle's offset (dp). */
package unnamed;

public final class a05 {
    public static final float a = 22.0F;
}
