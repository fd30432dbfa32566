/** Stand-in for kotlin.collections' EmptySet under an R8 name. */
package unnamed;

import java.util.Set;

public final class av1 {
    public static final Set x = kotlin.collections.SetsKt.emptySet();
}
