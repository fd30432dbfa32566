/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under one of the code's names. */
package unnamed;

public interface DefaultFactoryOwner {
    ViewModelProviderFactory defaultFactory();

    CreationExtrasModel defaultExtras();
}
