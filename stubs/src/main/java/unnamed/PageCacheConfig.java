/** Stand-in for a page cache's configuration under the name PageCacheConfig (its size). */
package unnamed;

public final class PageCacheConfig {
    public final int size;

    public PageCacheConfig(int size) {
        this.size = size;
    }
}
