/** Stand-in for the image view model's UI state under the code's name; plain values. */
package unnamed;
public class ImageUiState {
    public boolean isBusy;
}
