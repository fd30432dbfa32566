package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its R8 name. */
public final class wu1 {
    public static final List<Object> x = CollectionsKt.emptyList();

    private wu1() {
    }
}
