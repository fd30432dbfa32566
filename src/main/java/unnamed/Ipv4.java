/*
 * Holds one decoded IPv4 entry. The constructor takes the decoder's seen mask and keeps only the
 * fields whose bits are set. Equality, hashing and text all cover ip, blocked and dnsPtr.
 */
package unnamed;

import java.util.Objects;

/**
 * A server's public IPv4 address with its blocked flag and reverse DNS entry.
 */
@SerializableMarker
public final class Ipv4 {
    public final String ip;
    public final boolean blocked;
    public final String dnsPtr;

    /**
     * Decoding constructor: bit 1 is ip (required), bit 2 blocked, bit 4 dnsPtr.
     */
    public Ipv4(int seen, String ip, String dnsPtr, boolean blocked) {
        // ip is required. With seen 6 (blocked and dnsPtr only), bit 1 is clear, so
        // throwMissingFields reports the missing field.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, Ipv4Serializer.INSTANCE.getDescriptor());
        }
        this.ip = ip;
        // A blocked value passed without bit 2 is dropped, so seen 1 with blocked true still gives
        // false.
        this.blocked = (seen & 2) != 0 && blocked;
        this.dnsPtr = (seen & 4) == 0 ? null : dnsPtr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ipv4)) {
            return false;
        }
        Ipv4 o = (Ipv4) other;
        return Objects.equals(this.ip, o.ip) && this.blocked == o.blocked && Objects.equals(this.dnsPtr, o.dnsPtr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ip, this.blocked, this.dnsPtr);
    }

    @Override
    public String toString() {
        return "Ipv4(ip=" + this.ip + ", blocked=" + this.blocked + ", dnsPtr=" + this.dnsPtr + ")";
    }
}
