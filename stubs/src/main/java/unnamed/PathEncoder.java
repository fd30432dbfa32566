/** Stand-in for the S3 client's small static helpers (null checks, read-only lists, URL encoding, field printing). */
package unnamed;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class PathEncoder {
    private PathEncoder() {
    }

    public static void checkNotNull(String value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null.");
        }
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null.");
        }
    }

    // URL-encodes a path; slashes stay as they are.
    public static String encode(String path) {
        return URLEncoder.encode(path, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A")
                .replace("%7E", "~").replace("%2F", "/");
    }

    // Decodes the value when the listing was requested with encoding type "url".
    public static String urlDecode(String value, Object encodingType) {
        return value != null && "url".equals(encodingType) ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value;
    }

    public static String stringify(Object value) {
        return value instanceof String ? "'" + value + "'" : String.valueOf(value);
    }

    public static <T> List<T> unmodifiableList(List<T> list) {
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }
}
