/*
 * Caches KeyedStateEntry objects per key in an ObjectSet and hands out a composable lambda for
 * each entry. lookup reads an entry's stored value and falls back to a SlotTable from the
 * provider. getOrCreate reuses an entry only when its slot and value still match, and builds the
 * entry's lambda lazily.
 */
package unnamed;

public final class KeyedStateCache {
    public final StateOwner owner;
    public final ProviderHolder cacheProvider;
    public final ObjectSet cache;

    public KeyedStateCache(StateOwner owner, ProviderHolder cacheProvider) {
        this.owner = owner;
        this.cacheProvider = cacheProvider;
        long[] emptyGroup = ScatterConstants.emptyGroup;
        cache = new ObjectSet();
    }

    public final Object lookup(Object key) {
        // A null key returns before either store is touched.
        if (key == null) {
            return null;
        }
        KeyedStateEntry entry = (KeyedStateEntry) this.cache.get(key);
        if (entry != null) {
            return entry.key;
        } else {
            SlotTable table = (SlotTable) this.cacheProvider.get();
            int index = table.indexOf(key);
            // indexOf returns -1 when the table lacks the key, which maps to null.
            return index != -1 ? table.valueAt(index) : null;
        }
    }

    public final ComposableFunction2 getOrCreate(int slot, Object key, Object value) {
        ObjectSet cache = this.cache;
        KeyedStateEntry entry = (KeyedStateEntry) cache.get(key);
        // An entry is reused only if both slot and value match; otherwise a new entry replaces it
        // under the same key, and the old entry's content lambda is dropped with it.
        if (entry != null && entry.slot == slot && Objects2.areEqual(entry.key, value)) {
            ComposableLambda2 content = entry.content;
            if (content == null) {
                KeyedStateCache entryOwner = entry.owner;
                ComposeLambdaCapture capture = new ComposeLambdaCapture(17, entryOwner, entry);
                content = new ComposableLambda2(capture, true, 818252804);
                entry.content = content;
            }
            return content;
        }
        KeyedStateEntry created = new KeyedStateEntry(this, slot, key, value);
        cache.set(key, created);
        ComposableLambda2 content = created.content;
        if (content == null) {
            ComposeLambdaCapture capture = new ComposeLambdaCapture(17, this, created);
            return created.content = new ComposableLambda2(capture, true, 818252804);
        }
        return content;
    }
}
