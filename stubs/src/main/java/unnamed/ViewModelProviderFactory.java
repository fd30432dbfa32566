/** Stand-in for ViewModelProvider.Factory under one of the code's names. */
package unnamed;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
