/** Stand-in for a detail screen's state: its loading flag. */
package unnamed;

public class DetailsState {
    public final boolean loading;

    public DetailsState(boolean loading) {
        this.loading = loading;
    }
}
