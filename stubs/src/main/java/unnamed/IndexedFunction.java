/** Stand-in for the stream function of the S3 request builder (kind 5: a tag entry as URL-encoded key=value). */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

public final class IndexedFunction implements Function<Object, String> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return encode(entry.getKey()) + "=" + encode(entry.getValue());
    }

    private static String encode(Object text) {
        return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
