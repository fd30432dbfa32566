package unnamed;

/** Stand-in for kotlin.ULong.Companion under a renamed name. */
public final class ULongsCompanion {
}
