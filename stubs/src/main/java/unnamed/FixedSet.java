/** Stand-in for the empty immutable set of Dagger's generated code. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class FixedSet {
    public static final Set EMPTY = Collections.emptySet();
}
