/** Stand-in for Compose UI's Offset (packed into a long) under that name; its companion gives zero. */
package unnamed;

public final class Offset {
    public static final Zero Companion = new Zero();

    /** Offset.Companion (and IntOffset.Companion): the zero offset. */
    public static final class Zero implements OffsetCompanion, IntOffsetCompanion {
        @Override
        public long getZero_F1C5BW0() {
            return 0L;
        }

        public long getZero_nOcc_ac() {
            return 0L;
        }
    }
}
