/** Stand-in for Compose UI's Offset.Companion under its R8 name. */
package unnamed;

public final class nr3 {
    public long getZero_F1C5BW0() {
        return 0L;
    }
}
