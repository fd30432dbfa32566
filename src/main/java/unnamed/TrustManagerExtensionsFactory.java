/*
 * Builds an AndroidCertificateChainCleaner for a trust manager when X509TrustManagerExtensions
 * accepts it, and returns null otherwise.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class TrustManagerExtensionsFactory {
    private TrustManagerExtensionsFactory() {
    }

    public TrustManagerExtensionsFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final AndroidCertificateChainCleaner buildIfSupported(X509TrustManager xtm) {
        X509TrustManagerExtensions extensions;
        try {
            // The constructor throws IllegalArgumentException for trust manager types it does not
            // support; in that case the method returns null.
            extensions = new X509TrustManagerExtensions(xtm);
        } catch (IllegalArgumentException ignored) {
            extensions = null;
        }
        if (extensions != null) {
            return new AndroidCertificateChainCleaner(xtm, extensions);
        }
        return null;
    }
}
