/*
 * Holds a service's cookie name and lifetime, its certificate list and two switches, built from
 * decoded values plus a seen mask. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * HTTP settings of a load balancer service: sticky-session cookie, certificates and the HTTP to
 * HTTPS redirect. A field whose bit is missing from seen keeps its default.
 */
@yw4
public final class HttpConfig {
    public final String cookieName;
    public final Integer cookieLifetime;
    public final List certificates;
    public final boolean redirectHttp;
    public final boolean stickySessions;

    /**
     * The bits are cookieName 1, cookieLifetime 2, certificates 4, redirectHttp 8 and
     * stickySessions 16. For example, seen 5 keeps cookieName and certificates. It sets
     * cookieLifetime to null and both switches to false, even when true was passed.
     */
    public HttpConfig(int seen, String cookieName, Integer cookieLifetime, List certificates, boolean redirectHttp, boolean stickySessions) {
        this.cookieName = (seen & 1) == 0 ? null : cookieName;
        this.cookieLifetime = (seen & 2) == 0 ? null : cookieLifetime;
        // An unset bit 4 gives EmptyList rather than null, so a config built without certificates
        // still has a list.
        this.certificates = (seen & 4) == 0 ? EmptyList.INSTANCE : certificates;
        this.redirectHttp = (seen & 8) != 0 && redirectHttp;
        this.stickySessions = (seen & 16) != 0 && stickySessions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpConfig)) {
            return false;
        }
        HttpConfig config = (HttpConfig) other;
        return lp2.j(this.cookieName, config.cookieName) && lp2.j(this.cookieLifetime, config.cookieLifetime)
                && lp2.j(this.certificates, config.certificates) && this.redirectHttp == config.redirectHttp
                && this.stickySessions == config.stickySessions;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; null strings and lifetimes
        // count as 0, matching equals, which treats two nulls as equal.
        int result = this.cookieName == null ? 0 : this.cookieName.hashCode();
        result = result * 31 + (this.cookieLifetime == null ? 0 : this.cookieLifetime.hashCode());
        // certificates is hashed without a null check.
        result = result * 31 + this.certificates.hashCode();
        result = result * 31 + Boolean.hashCode(this.redirectHttp);
        return result * 31 + Boolean.hashCode(this.stickySessions);
    }

    @Override
    public String toString() {
        return "HttpConfig(cookieName=" + this.cookieName + ", cookieLifetime=" + this.cookieLifetime + ", certificates="
                + this.certificates + ", redirectHttp=" + this.redirectHttp + ", stickySessions=" + this.stickySessions + ")";
    }
}
