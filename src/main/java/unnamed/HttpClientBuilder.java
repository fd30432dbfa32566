/*
 * Mutable settings holder for an OkHttp-style client. The constructor fills most settings with
 * defaults, and callers then overwrite the public fields or call setSslSocketFactory. The TLS
 * socket factory, trust manager, chain cleaner, task runner, connection pool, route database and
 * proxy selector start null. setSslSocketFactory keeps the factory, trust manager and certificate
 * chain cleaner in step, and clears routeDatabase when that TLS pair changes.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class HttpClientBuilder {
    public SchedulerHolder connectionPool;
    public CertificateChainCleaner certificateChainCleaner;
    public TaskRunner taskRunner;
    public X509TrustManager trustManager;
    public SSLSocketFactory sslSocketFactory;
    /**
     * Starts null and is set back to null by setSslSocketFactory whenever the TLS factory or trust
     * manager changes.
     */
    public ObjectWrapper routeDatabase;
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public boolean followRedirects;
    public boolean followRedirectsOnSsl;
    public boolean retryOnConnectionFailure;
    public Cache cache;

    public HostnameVerifierHolder hostnameVerifier;

    public CertificatePinner certificatePinner;
    public Authenticator authenticator;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public long minWebSocketMessageToCompress;
    public List protocols;
    public List connectionSpecs;
    public ProxySelector proxySelector;
    public CookieJar cookieJar;
    public EventListenerFactory eventListenerFactory;
    public Dispatcher dispatcher;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public boolean followSslRedirects;

    public HttpClientBuilder() {
        this.dispatcher = new Dispatcher(8);
        this.interceptors = new ArrayList<>();
        this.networkInterceptors = new ArrayList<>();
        EmptyHolder2 empty = EmptyHolder2.Empty;
        TimeZone timeZone = TimeZoneHolder.DEFAULT;
        // getClass() here only forces a NullPointerException if the shared Empty value is null.
        empty.getClass();

        this.eventListenerFactory = new EventListenerFactory(6, empty);
        this.retryOnConnectionFailure = true;
        this.followRedirects = true;
        // One default instance serves as both authenticator and proxyAuthenticator.
        Authenticator authenticator = Authenticator.DEFAULT;
        this.authenticator = authenticator;
        this.followSslRedirects = true;
        this.followRedirectsOnSsl = true;
        this.cookieJar = CookieJar.NO_COOKIES;
        this.cache = Cache.DEFAULT;
        this.proxyAuthenticator = authenticator;
        SocketFactory socketFactoryDefault = SocketFactory.getDefault();
        socketFactoryDefault.getClass();
        this.socketFactory = socketFactoryDefault;
        ConnectionSpecsHolder companion = HttpClient.Companion;
        this.connectionSpecs = companion.getDEFAULT_CONNECTION_SPECS$okhttp();
        this.protocols = companion.getDEFAULT_PROTOCOLS$okhttp();
        this.hostnameVerifier = HostnameVerifierHolder.DEFAULT;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // Call, connect and read timeouts share one default value; the write timeout is six times
        // that.
        this.callTimeout = 10000;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 60000;
        this.minWebSocketMessageToCompress = 1024L;
    }

    /**
     * The chain cleaner is derived from the trust manager passed here, so the two must always be
     * supplied together.
     */
    public final void setSslSocketFactory(SSLSocketFactory sslSocketFactory, CertificateTrustManager certificateTrustManager) {
        // Rejects a null factory with NullPointerException before any field changes.
        sslSocketFactory.getClass();
        // The factory is compared with equals and the trust manager by reference. Passing the same
        // pair again keeps routeDatabase, while a new but equivalent trust manager instance still
        // clears it.
        if (!sslSocketFactory.equals(this.sslSocketFactory) || certificateTrustManager != this.trustManager) {
            this.routeDatabase = null;
        }
        this.sslSocketFactory = sslSocketFactory;
        this.certificateChainCleaner = CertificateChainCleaner.Companion.get(certificateTrustManager);
        this.trustManager = certificateTrustManager;
    }
}
