/** Stand-in for Compose UI ImageUiState. */
package unnamed;
public class ImageUiState {
    public boolean isBusy;
}
