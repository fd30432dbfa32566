/** Stand-in for okhttp3.HttpUrl.Builder under the name S3ClientFactory.kt uses. */
package unnamed;

import okhttp3.HttpUrl;

/**
 * Delegates scheme, host and build to OkHttp's HttpUrl.Builder.
 */
public final class SharedImmutableListBuilder {
    final HttpUrl.Builder raw = new HttpUrl.Builder();

    public SharedImmutableListBuilder scheme(String scheme) {
        raw.scheme(scheme);
        return this;
    }

    public SharedImmutableListBuilder host(String host) {
        raw.host(host);
        return this;
    }

    public SharedImmutableList build() {
        return new SharedImmutableList(raw.build());
    }
}
