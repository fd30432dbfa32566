/** Stand-in for Compose UI's Offset.Companion holder under the name OffsetValues. */
package unnamed;

public final class OffsetValues {
    public static final Offset.Zero Companion = Offset.Companion;
}
