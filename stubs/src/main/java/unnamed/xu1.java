package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name. */
public final class xu1 extends AbstractMap<Object, Object> {
    /**
     * Not Serializable, unlike kotlin's EmptyMap.
     */
    public static final xu1 x = new xu1();

    private xu1() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
