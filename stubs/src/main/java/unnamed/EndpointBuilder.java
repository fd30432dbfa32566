/** Stand-in for the S3 client's builder state: endpoint, region, credentials and HTTP client. */
package unnamed;

import okhttp3.OkHttpClient;

public final class EndpointBuilder {
    public EndpointInfo endpoint;
    public Object region;
    public Credentials credentials;
    public OkHttpClient httpClient;
    public boolean ownsHttpClient;
}
