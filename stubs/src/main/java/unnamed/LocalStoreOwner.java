/** Stand-in for LocalViewModelStoreOwner.current under the name LocalStoreOwner. */
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(Object composer) {
        return y63.a((db2) composer);
    }
}
