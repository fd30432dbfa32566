/** Stand-in for a Material 3 button colour token set under its R8 name: colour roles and disabled opacities. */
package unnamed;

public final class q02 {
    public static final n01 a = n01.OnSurfaceVariant, b = a, d = a, f = a;
    public static final float c = 0.12F, e = 0.38F;
}
