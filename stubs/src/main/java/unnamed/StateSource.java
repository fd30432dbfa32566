/** Stand-in for a source of a screen's view state and loading flag. */
package unnamed;

public interface StateSource {
    ViewState getState();

    boolean isLoading();
}
