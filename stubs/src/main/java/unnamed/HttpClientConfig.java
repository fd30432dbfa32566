/** Stand-in for okhttp3.OkHttpClient under the name S3ClientFactory.kt builds: it keeps the builder it was made from. */
package unnamed;

public final class HttpClientConfig {
    final HttpClientBuilder builder;

    public HttpClientConfig(HttpClientBuilder builder) {
        this.builder = builder;
    }

    public HttpClientBuilder newBuilder() {
        return builder;
    }
}
