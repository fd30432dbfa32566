/*
 * Holds one IPv6 network with a blocked flag. Ipv6AddressSerializer calls the seen-mask
 * constructor after decoding, and the two-argument constructor builds values directly. equals,
 * hashCode and toString compare and print both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A server's public IPv6 network.
 */
@SerializableMarker
public final class Ipv6Address {
    public final String ip;
    public final boolean blocked;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public Ipv6Address(int seen, String ip, boolean blocked) {
        // Without bit 0 the required ip was never read, so decoding fails here instead of building
        // an entry with a null ip.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, Ipv6AddressSerializer.INSTANCE.getDescriptor());
        }
        this.ip = ip;
        // Seen 1 (ip only) gives blocked false, whatever value was passed.
        this.blocked = (seen & 2) == 0 ? false : blocked;
    }

    public Ipv6Address(String ip, boolean blocked) {
        this.ip = ip;
        this.blocked = blocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ipv6Address)) {
            return false;
        }
        Ipv6Address o = (Ipv6Address) other;
        return Objects.equals(this.ip, o.ip)
                && this.blocked == o.blocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ip, this.blocked);
    }

    @Override
    public String toString() {
        return "Ipv6Address(" + "ip=" + this.ip + ", " + "blocked=" + this.blocked + ")";
    }
}
