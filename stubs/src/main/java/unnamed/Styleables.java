/** Stand-in for the styleable attribute arrays of a platform alert dialog (none are read here). */
package unnamed;

public final class Styleables {
    public static final int[] alertDialog = {};
}
