/** Stand-in for the empty immutable map of Dagger's generated code. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FixedMap {
    public static final Map EMPTY = Collections.emptyMap();
}
