/** Stand-in for the default view-model factory a view-model owner exposes (ProviderState.getFirstState). */
package unnamed;

public interface FirstState extends ViewModelProviderFactory {
}
