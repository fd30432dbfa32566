package unnamed;

/** Stand-in for kotlin.ULong's equality helper under a renamed name. */
public final class ULongs {
    public static final ULongsCompanion Companion = new ULongsCompanion();

    private ULongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
