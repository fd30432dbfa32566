/** Stand-in for Compose's lazy layout prefetch handle provider under the name ItemPrefetcher: schedules item i ahead of layout. */
package unnamed;

public interface ItemPrefetcher {
    PrefetchHandle schedule(int index, Object constraints, Object density, PrefetchCallback onPrefetched);
}
