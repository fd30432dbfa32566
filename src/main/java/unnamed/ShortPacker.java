/*
 * Packs two shorts into one int, with the first in the upper 16 bits, and splits them apart again.
 */
package unnamed;

public final class ShortPacker {

    final int packShorts(final short high, final short low) {
        // Masking low with 0xFFFF keeps a negative low from setting the upper bits; for example,
        // high 1 and low -1 pack to 0x0001FFFF.
        return high << 16 | (low & 0xFFFF);
    }

    final short unpackShort1(final int packed) {
        return (short) (packed >>> 16);
    }

    final short unpackShort2(final int packed) {
        return (short) (packed & 0xFFFF);
    }

    private ShortPacker() {
        super();
    }

    public ShortPacker(final DefaultConstructorMarker marker) {
        this();
    }

}
