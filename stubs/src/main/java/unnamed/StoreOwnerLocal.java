/** Stand-in for LocalViewModelStoreOwner.current under one of the code's names. */
package unnamed;

public final class StoreOwnerLocal {
    public static StoreOwner current(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
