package unnamed;

import okhttp3.HttpUrl;

/**
 * Checks of a link URL: isValid for a parsable http(s) URL, hasScheme for any scheme prefix.
 */
public final class UrlChecks {

    public static boolean isValid(String url) {
        return HttpUrl.parse(url.trim()) != null;
    }

    public static boolean hasScheme(String url) {
        return url.contains("://");
    }
}
