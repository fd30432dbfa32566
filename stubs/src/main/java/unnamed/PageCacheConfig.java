/** Stand-in for a page cache's configuration under the name PageCacheConfig (its size); its readers hold it as a Cancellable. */
package unnamed;

public final class PageCacheConfig implements Cancellable {
    public final int size;
    boolean cancelled;

    public PageCacheConfig(int size) {
        this.size = size;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }
}
