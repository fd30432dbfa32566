/** Stand-in for a Compose/platform internal under the name PackedOffset: the members the code calls, with plain values. */
package unnamed;

public class PackedOffset {
    public PackedOffset(long p0) {
    }

    public long packed;
}
