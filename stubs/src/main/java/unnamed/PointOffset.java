/** Stand-in for Compose UI's Offset.Companion holder under the name PointOffset. */
package unnamed;

public final class PointOffset {
    public static final Offset.Zero companion = Offset.Companion;
}
