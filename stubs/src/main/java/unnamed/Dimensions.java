/** Stand-in for Compose UI's Dp under one of the code's names: its companion. */
package unnamed;

public class Dimensions {
    public static final DimensionCompanion companion = np1.y;
}
