/*
 * Pairs a long key with an insertion-ordered map and an AccountIdsFlow. The flow is built from the
 * holder's interactions and this cache, and flow() returns it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedCache implements KeyedCacheOwner {
    public final long key;
    public final LinkedHashMap entries;
    public final AccountIdsFlow lazyLayout;

    public KeyedCache(Holder holder, long key) {
        this.key = key;
        this.entries = new LinkedHashMap<>();
        InteractionFlow interactions = holder.interactions;
        this.lazyLayout = new AccountIdsFlow(6, interactions, this);
    }

    @Override
    public final DataFlow flow() {
        return this.lazyLayout;
    }
}
