/** Stand-in for a Material 3 size token under its R8 name (a Dp). */
package unnamed;

public class na0 {
    public static final float a = 8f;
}
