/*
 * Immutable health-check settings: protocol, port, interval, timeout, retries and an optional
 * HttpHealthCheck. The one-argument constructor fixes protocol "tcp" and uses the defaults 15, 10
 * and 3 with no http. The seven-argument constructor fills the same defaults for each field whose
 * presence bit in seen0 is clear, and fails when protocol or port is absent. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

@yw4
public final class LoadBalancerHealthCheck {
    public static final HealthCheckCompanion Companion = new HealthCheckCompanion(null);
    public final HttpHealthCheck http;
    public final int intervalSeconds;
    public final int port;
    public final String protocol;
    public final int retries;
    public final int timeoutSeconds;

    public LoadBalancerHealthCheck(int port) {
        this.protocol = "tcp";
        this.port = port;
        this.intervalSeconds = 15;
        this.timeoutSeconds = 10;
        this.retries = 3;
        this.http = null;
    }

    /**
     * The seen0 bits map to parameters in order: 1 protocol, 2 port, 4 interval, 8 timeout, 16
     * retries and 32 http. For example, seen0 = 7 takes protocol, port and interval from the
     * arguments and gives timeout 10, retries 3 and http null. seen0 = 5 fails the required check
     * because 5 & 3 is 1.
     */
    public LoadBalancerHealthCheck(int seen0, String protocol, int port, int intervalSeconds, int timeoutSeconds, int retries, HttpHealthCheck http) {
        // A missing protocol or port goes to SerializationErrors.throwMissingField with the descriptor; the throw runs only if
        // that call returns.
        if (3 != (seen0 & 3)) {
            SerializationErrors.throwMissingField(seen0, 3, HealthCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = protocol;
        this.port = port;
        if ((seen0 & 4) == 0) {
            this.intervalSeconds = 15;
        } else {
            this.intervalSeconds = intervalSeconds;
        }
        if ((seen0 & 8) == 0) {
            this.timeoutSeconds = 10;
        } else {
            this.timeoutSeconds = timeoutSeconds;
        }
        if ((seen0 & 16) == 0) {
            this.retries = 3;
        } else {
            this.retries = retries;
        }
        if ((seen0 & 32) == 0) {
            this.http = null;
        } else {
            this.http = http;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadBalancerHealthCheck)) {
            return false;
        }
        LoadBalancerHealthCheck loadBalancerHealthCheck = (LoadBalancerHealthCheck) other;
        if (!lp2.j(this.protocol, loadBalancerHealthCheck.protocol)) {
            return false;
        }
        if (this.port != loadBalancerHealthCheck.port) {
            return false;
        }
        if (this.intervalSeconds != loadBalancerHealthCheck.intervalSeconds) {
            return false;
        }
        if (this.timeoutSeconds != loadBalancerHealthCheck.timeoutSeconds) {
            return false;
        }
        if (this.retries != loadBalancerHealthCheck.retries) {
            return false;
        }
        // http may be null on either side; lp2.j receives both values as they are.
        return lp2.j(this.http, loadBalancerHealthCheck.http);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, and a null http contributes 0. protocol is
        // dereferenced, so a null protocol throws NullPointerException.
        int iHashCode = (((((((((this.protocol.hashCode() * 31) + this.port) * 31) + this.intervalSeconds) * 31) + this.timeoutSeconds) * 31) + this.retries) * 31)
                + (this.http == null ? 0 : this.http.hashCode());
        return iHashCode;
    }

    public String toString() {
        // The labels differ from the field names: intervalSeconds prints as interval and
        // timeoutSeconds as timeout.
        return "LoadBalancerHealthCheck(protocol=" + this.protocol + ", port=" + this.port + ", interval=" + this.intervalSeconds + ", timeout=" + this.timeoutSeconds
                + ", retries=" + this.retries + ", http=" + this.http + ")";
    }
}
