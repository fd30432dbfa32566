/** Stand-in for a panel's default cache configuration under the name CacheConfig (a plain value; no member of it is called). */
package unnamed;

public final class CacheConfig {
    public CacheConfig(int size, Object policy, int defaults) {
    }
}
