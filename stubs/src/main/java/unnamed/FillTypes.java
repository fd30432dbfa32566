/** Stand-in for Compose UI's PathFillType constants under the name FillTypes. */
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0, DEFAULT = nonZero, defaultFillType = nonZero;
}
