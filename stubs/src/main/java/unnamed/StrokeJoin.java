/** Stand-in for Compose UI's StrokeJoin.Companion holder under the name StrokeJoin. */
package unnamed;

public final class StrokeJoin {
    public static final StrokeJoins.Companion COMPANION = StrokeJoins.Companion, INSTANCE = COMPANION;
}
