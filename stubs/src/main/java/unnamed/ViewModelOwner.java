/** Stand-in for LocalViewModelStoreOwner's value under the name ViewModelOwner: the current store owner, handed on to. */
package unnamed;

public final class ViewModelOwner implements eu5, DefaultOwner, DataSourceProvider {
    public Host host;
    public DataSourceProvider dataSource;
    final androidx.lifecycle.ViewModelStoreOwner owner;

    ViewModelOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }

    /** The owner's store is reached through getViewModelStore; no separate data source is kept. */
    @Override
    public du5 getDataSource() {
        return null;
    }

    /** A host activity's reference (none here). */
    public static final class Host {
        public DataSourceProvider activityRef;
    }
}
