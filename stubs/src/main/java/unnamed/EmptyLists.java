/** Stand-in for kotlin.collections' EmptyList under the code's names. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList(), INSTANCE = EMPTY, empty = EMPTY;
}
