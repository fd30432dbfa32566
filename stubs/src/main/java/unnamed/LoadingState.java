/** Stand-in for a loading state under the name LoadingState. */
package unnamed;

public final class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
