/*
 * Holds one process-wide ObjectCache, created with argument 8 when the class loads.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final ObjectCache sharedCache = new ObjectCache(8);
}
