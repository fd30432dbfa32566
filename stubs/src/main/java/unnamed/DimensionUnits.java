/** Stand-in for Compose UI's Dp under the name DimensionUnits: holds Dp.Companion. */
package unnamed;

public final class DimensionUnits {
    public static final mp1 Companion = Color2.Companion;
}
