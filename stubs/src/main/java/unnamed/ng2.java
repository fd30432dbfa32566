/** Stand-in for the headers of an S3 upload. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ng2 {
    public final Map<String, String> map = new LinkedHashMap<>();
}
