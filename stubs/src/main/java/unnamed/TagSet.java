/** Stand-in for the S3 code's tag set: tag keys and values in insertion order. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TagSet {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public Map<String, String> asMap() {
        return Collections.unmodifiableMap(this.tags);
    }
}
