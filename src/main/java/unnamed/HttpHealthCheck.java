/*
 * Holds the five decoded values of an HTTP health check. The constructor replaces each value whose
 * bit in seen is clear with its default. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * HTTP part of a load balancer health check: domain, path, expected response text and status
 * codes, and TLS. A field whose bit is missing from seen keeps its default; the path defaults to "/".
 */
@yw4
public final class HttpHealthCheck {
    public final String domain;
    public final String path;
    public final String response;
    public final List statusCodes;
    public final boolean tls;

    /**
     * Bits 1, 2, 4, 8 and 16 stand for domain, path, response, statusCodes and tls. For example,
     * seen = 2 with path "/health" gives a null domain and response, path "/health", an empty list
     * and tls false.
     */
    public HttpHealthCheck(int seen, String domain, String path, String response, List statusCodes, boolean tls) {
        this.domain = (seen & 1) == 0 ? null : domain;
        this.path = (seen & 2) == 0 ? "/" : path;
        this.response = (seen & 4) == 0 ? null : response;
        this.statusCodes = (seen & 8) == 0 ? EmptyList.INSTANCE : statusCodes;
        // tls is true only when bit 16 is set and the argument is true.
        this.tls = (seen & 16) != 0 && tls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpHealthCheck)) {
            return false;
        }
        HttpHealthCheck check = (HttpHealthCheck) other;
        return lp2.j(this.domain, check.domain) && lp2.j(this.path, check.path) && lp2.j(this.response, check.response)
                && lp2.j(this.statusCodes, check.statusCodes) && this.tls == check.tls;
    }

    @Override
    public int hashCode() {
        // A null domain or response contributes 0, and the fields are combined in declaration
        // order with multiplier 31.
        int result = this.domain == null ? 0 : this.domain.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + this.statusCodes.hashCode();
        return result * 31 + Boolean.hashCode(this.tls);
    }

    @Override
    public String toString() {
        return "HttpHealthCheck(domain=" + this.domain + ", path=" + this.path + ", response=" + this.response
                + ", statusCodes=" + this.statusCodes + ", tls=" + this.tls + ")";
    }
}
