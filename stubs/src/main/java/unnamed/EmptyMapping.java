package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name. */
public final class EmptyMapping {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
