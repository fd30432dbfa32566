/** The state of a detail screen that shows one entry: loading, an error, or the entry. */
package unnamed;

public class SessionScreenState {
    public final boolean loading;
    public final String error;
    public final ComposeEntry entry;

    public SessionScreenState(boolean loading, String error, ComposeEntry entry) {
        this.loading = loading;
        this.error = error;
        this.entry = entry;
    }
}
