/** Stand-in for Compose UI's Offset.Companion type under the name OffsetCompanion (Offset.ZERO is it). */
package unnamed;

public interface OffsetCompanion {
    long getZero_F1C5BW0();
}
