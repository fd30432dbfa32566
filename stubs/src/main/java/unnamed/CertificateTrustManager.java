/** Stand-in for the X509 trust manager a client builder is given with its socket factory. */
package unnamed;

import javax.net.ssl.X509TrustManager;

public interface CertificateTrustManager extends X509TrustManager {
}
