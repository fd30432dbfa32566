/** Stand-in for LocalViewModelStoreOwner.current under the name ViewModelLocals. */
package unnamed;

public final class ViewModelLocals {
    public static DataSourceProvider current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
