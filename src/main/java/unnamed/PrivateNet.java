package unnamed;

import java.util.Objects;

/**
 * A server's attachment to a private network: the network id and the server's IP in it.
 */
@SerializableMarker
public final class PrivateNet {
    public final long network;
    public final String ip;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public PrivateNet(int seen, long network, String ip) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, PrivateNetSerializer.INSTANCE.getDescriptor());
        }
        this.network = network;
        this.ip = ip;
    }

    public PrivateNet(long network, String ip) {
        this.network = network;
        this.ip = ip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateNet)) {
            return false;
        }
        PrivateNet o = (PrivateNet) other;
        return this.network == o.network
                && Objects.equals(this.ip, o.ip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.network, this.ip);
    }

    @Override
    public String toString() {
        return "PrivateNet(" + "network=" + this.network + ", " + "ip=" + this.ip + ")";
    }
}
