/** Stand-in for a loading state under the name LoadingState (the storage box detail's state, UiState, is one). */
package unnamed;

public class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
