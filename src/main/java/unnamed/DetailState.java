package unnamed;

/**
 * State of a detail screen: whether it is loading, the error message of the last load, and the
 * loaded data.
 */
public final class DetailState {
    public final boolean loading;
    public final String error;
    public final DetailData data;

    public DetailState(boolean loading, String error, DetailData data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
