/*
 * Pairs an owner with two volatile cache slots whose writes are visible across threads.
 */
package unnamed;

public final class LazyCache {
   public volatile PrimaryCache cachedPrimary;
   public volatile SecondaryCache cachedSecondary;
   public final LazyOwner owner;

   public LazyCache(LazyOwner owner) {
      this.owner = owner;
   }
}
