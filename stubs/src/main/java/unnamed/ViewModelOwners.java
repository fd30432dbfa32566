/** Stand-in for LocalViewModelStoreOwner.current under the name ViewModelOwners. */
package unnamed;

public final class ViewModelOwners {
    public static ViewModelOwner current(Object composer) {
        eu5 owner = y63.a((db2) composer);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
