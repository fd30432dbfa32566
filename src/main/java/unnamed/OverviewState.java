/** The state of a screen that loads one thing: loading, the error of the last load, and the loaded data. */
package unnamed;

public final class OverviewState {
    public final boolean loading;
    public final String error;
    public final OverviewData data;

    public OverviewState(boolean loading, String error, OverviewData data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
