package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A server's public network: its IPv4 address, IPv6 network and assigned floating IPs.
 */
@SerializableMarker
public final class PublicNet {
    public final Ipv4 ipv4;
    public final Ipv6Address ipv6;
    public final List floatingIps;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public PublicNet(int seen, Ipv4 ipv4, Ipv6Address ipv6, List floatingIps) {
        this.ipv4 = (seen & 1) == 0 ? null : ipv4;
        this.ipv6 = (seen & 2) == 0 ? null : ipv6;
        this.floatingIps = (seen & 4) == 0 ? java.util.Collections.emptyList() : floatingIps;
    }

    public PublicNet(Ipv4 ipv4, Ipv6Address ipv6, List floatingIps) {
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        this.floatingIps = floatingIps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicNet)) {
            return false;
        }
        PublicNet o = (PublicNet) other;
        return Objects.equals(this.ipv4, o.ipv4)
                && Objects.equals(this.ipv6, o.ipv6)
                && Objects.equals(this.floatingIps, o.floatingIps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ipv4, this.ipv6, this.floatingIps);
    }

    @Override
    public String toString() {
        return "PublicNet(" + "ipv4=" + this.ipv4 + ", " + "ipv6=" + this.ipv6 + ", " + "floatingIps=" + this.floatingIps + ")";
    }
}
