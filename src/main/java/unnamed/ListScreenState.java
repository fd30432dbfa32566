/** The state of a screen that loads one thing: loading, the error of the last load, and the loaded data. */
package unnamed;

public final class ListScreenState {
    public final boolean loading;
    public final String error;
    public final ComposeRowModel data;

    public ListScreenState(boolean loading, String error, ComposeRowModel data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
