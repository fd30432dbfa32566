package unnamed;

import java.util.Objects;

/**
 * Load balancing algorithm of a load balancer, e.g. round_robin or least_connections.
 */
@SerializableMarker
public final class Algorithm implements LbAlgorithm {
    public final String type;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public Algorithm(int seen, String type) {
        this.type = (seen & 1) == 0 ? "round_robin" : type;
    }

    public Algorithm(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Algorithm)) {
            return false;
        }
        Algorithm o = (Algorithm) other;
        return Objects.equals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type);
    }

    @Override
    public String toString() {
        return "Algorithm(" + "type=" + this.type + ")";
    }
}
