/** Stand-in for Compose UI's IntOffset.Companion holder under the name IntOffsetValues. */
package unnamed;

public final class IntOffsetValues {
    public static final Offset.Zero Companion = Offset.Companion;
}
