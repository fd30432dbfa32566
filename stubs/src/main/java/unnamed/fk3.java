/** Stand-in for a page key under its R8 name: the page cache value a screen provides (a Cancellable, as its readers cast it). */
package unnamed;

public final class fk3 {
    public static final PageCacheConfig a = new PageCacheConfig(12);
}
