/*
 * Serializable description of a load-balancer service: protocol, listen and destination ports, a
 * proxy-protocol flag, and optional health check and HTTP settings. The first four values are also
 * handed to ForwardRule. One constructor serves deserialization and decodes a presence bitmask,
 * where protocol and both ports are required and the rest fall back to false or null. The other
 * constructor is for direct use and never sets http. equals and hashCode cover all six fields, and
 * null optional fields are handled in both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class LoadBalancerService extends ForwardRule {

    public static final LoadBalancerServiceCompanion Companion = new LoadBalancerServiceCompanion(null);

    public final String protocol;

    public final int listenPort;

    public final int destinationPort;

    public final boolean proxyProtocol;

    public final LoadBalancerHealthCheck healthCheck;

    public final HttpConfig http;

    /**
     * seen1 bits: 1 protocol, 2 listenPort, 4 destinationPort (together mask 7, all required), 8
     * proxyProtocol, 16 healthCheck, 32 http.
     */
    public LoadBalancerService(int seen1, String protocol, int listenPort, int destinationPort, boolean proxyProtocol, LoadBalancerHealthCheck healthCheck, HttpConfig http) {
        // super must run first, so the flag is resolved inline here the same way as the field
        // below: false unless bit 8 is set.
        super(protocol, listenPort, destinationPort, (seen1 & 8) != 0 && proxyProtocol);
        // Example: seen1 = 5 lacks bit 2 for listenPort, so 5 & 7 = 5, which is not 7, and the
        // missing-field helper is called.
        if (7 != (seen1 & 7)) {
            PluginExceptions.throwMissingFields(seen1, 7, LoadBalancerServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = protocol;
        this.listenPort = listenPort;
        this.destinationPort = destinationPort;
        if ((seen1 & 8) == 0) {
            this.proxyProtocol = false;
        } else {
            this.proxyProtocol = proxyProtocol;
        }
        // healthCheck (bit 16) and http (bit 32) become null when absent, e.g. seen1 = 15 yields
        // both null.
        if ((seen1 & 16) == 0) {
            this.healthCheck = null;
        } else {
            this.healthCheck = healthCheck;
        }
        if ((seen1 & 32) == 0) {
            this.http = null;
        } else {
            this.http = http;
        }
    }

    /**
     * No http parameter exists here, so services built this way always have http == null.
     */
    public LoadBalancerService(String protocol, int listenPort, int destinationPort, boolean proxyProtocol, LoadBalancerHealthCheck loadBalancerHealthCheck) {
        super(protocol, listenPort, destinationPort, proxyProtocol);
        // getClass throws NullPointerException for a null protocol.
        protocol.getClass();
        this.protocol = protocol;
        this.listenPort = listenPort;
        this.destinationPort = destinationPort;
        this.proxyProtocol = proxyProtocol;
        this.healthCheck = loadBalancerHealthCheck;
        this.http = null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadBalancerService)) {
            return false;
        }
        LoadBalancerService other = (LoadBalancerService) object;
        if (!Intrinsics.areEqual(this.protocol, other.protocol)) {
            return false;
        }
        if (this.listenPort != other.listenPort) {
            return false;
        }
        if (this.destinationPort != other.destinationPort) {
            return false;
        }
        if (this.proxyProtocol != other.proxyProtocol) {
            return false;
        }
        // Intrinsics.areEqual compares the nullable fields so that two nulls count as equal.
        return Intrinsics.areEqual(this.healthCheck, other.healthCheck) && Intrinsics.areEqual(this.http, other.http);
    }

    public final int hashCode() {
        // Seeds the hash with protocol * 31; HashUtils then folds in each port and the flag with
        // multiplier 31.
        int hashCode = this.protocol.hashCode() * 31;
        int combineInt = HashUtils.combineInt(this.listenPort, hashCode, 31);
        int combineInt2 = HashUtils.combineInt(this.destinationPort, combineInt, 31);
        int result = HashUtils.combineBoolean(combineInt2, 31, this.proxyProtocol);
        LoadBalancerHealthCheck loadBalancerHealthCheck = this.healthCheck;
        // A null health check adds 0, and the sum is multiplied by 31 before http contributes,
        // also 0 when null.
        int result2 = (result + (loadBalancerHealthCheck == null ? 0 : loadBalancerHealthCheck.hashCode())) * 31;
        HttpConfig httpConfig = this.http;
        return result2 + (httpConfig != null ? httpConfig.hashCode() : 0);
    }

    public final String toString() {
        return "LoadBalancerService(protocol=" + this.protocol + ", listenPort=" + this.listenPort + ", destinationPort="
                + this.destinationPort + ", proxyprotocol=" + this.proxyProtocol + ", healthCheck=" + this.healthCheck
                + ", http=" + this.http + ")";
    }
}
