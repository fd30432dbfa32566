/** Stand-in for Material 3's navigation item colour tokens under an R8 name. */
package unnamed;

public final class bm3 {
    public static final n01 a = n01.OnSurfaceVariant, b = a, e = a, h = a, i = a;
}
