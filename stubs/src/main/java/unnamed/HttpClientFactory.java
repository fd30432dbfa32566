/** Stand-in for the S3 client's default HTTP client: its time-out and the served OkHttp client built from a configuration. */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class HttpClientFactory {
    public static final long defaultTimeoutMillis = TimeUnit.MINUTES.toMillis(5);

    @SuppressWarnings("unchecked")
    public static OkHttpClient configure(HttpClientConfig config) throws ClientSetupException {
        HttpClientBuilder b = config.builder;
        return new OkHttpClient.Builder().connectTimeout(b.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(b.writeTimeout, TimeUnit.MILLISECONDS).readTimeout(b.readTimeout, TimeUnit.MILLISECONDS)
                .protocols((List<Protocol>) b.protocols).build();
    }
}
