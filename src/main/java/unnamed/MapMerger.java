package unnamed;

import java.util.AbstractMap;

/**
 * Merges the entries of one map into another, copying the target first when it is not mutable.
 */
public final class MapMerger {

    /**
     * Use the result. A mutable target is filled in place, an immutable one is copied, and an
     * empty source returns the target untouched.
     */
    public static ProtoMap merge(final Object facts, final Object entries) {
        final ProtoMap fact = (ProtoMap) facts;
        final AbstractMap entry = (ProtoMap) entries;

        if (!entry.isEmpty()) {
            final ProtoMap copy = fact.isMutable ? fact : fact.mutableCopy();
            copy.ensureMutable();
            if (!entry.isEmpty()) {
                copy.putAll(entry);
            }
            return copy;
        }

        return fact;
    }

}
