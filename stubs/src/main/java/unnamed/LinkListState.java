/** Stand-in for the links screen's UI state under the name LinkListState: loading, error and the links. */
package unnamed;

public final class LinkListState {
    public final boolean loading;
    public final String error;
    public final java.util.List items;

    public LinkListState(boolean loading, java.util.List items, String error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
