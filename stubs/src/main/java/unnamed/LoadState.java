/** Stand-in for a loading state under the name LoadState: loading, error and the loaded names (the bucket list). */
package unnamed;

import java.util.List;

public final class LoadState {
    public final boolean loading;
    public final String error;
    public final List<String> items;

    public LoadState(boolean loading, String error, List<String> items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
