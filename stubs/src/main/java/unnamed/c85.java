/** Stand-in for a Material 3 strings marker under an R8 name (a plain value). */
package unnamed;

public final class c85 {
    public static final int a = 0;
}
