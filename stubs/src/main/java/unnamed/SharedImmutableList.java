/** Stand-in for okhttp3.HttpUrl under the name S3ClientFactory.kt uses; parser.parse gives null for text that is no http(s) URL. */
package unnamed;

import okhttp3.HttpUrl;

public final class SharedImmutableList {
    public static final SharedImmutableList parser = new SharedImmutableList(null);
    public final HttpUrl raw;
    public final String host;

    SharedImmutableList(HttpUrl raw) {
        this.raw = raw;
        this.host = raw == null ? null : raw.host();
    }

    public SharedImmutableList parse(String text) {
        HttpUrl url = HttpUrl.parse(text);
        return url == null ? null : new SharedImmutableList(url);
    }

    public String encodedPath() {
        return raw.encodedPath();
    }

    public boolean isHttps() {
        return raw.isHttps();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
