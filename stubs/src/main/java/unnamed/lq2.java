/** Stand-in for the platform's SDK level under an R8 name. */
package unnamed;

public final class lq2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
