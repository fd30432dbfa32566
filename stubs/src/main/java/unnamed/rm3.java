/** Stand-in for Material 3's navigation bar colour tokens under an R8 name. */
package unnamed;

public final class rm3 {
    public static final n01 a = n01.OnSurfaceVariant, b = a, c = a, d = a, e = a;
}
