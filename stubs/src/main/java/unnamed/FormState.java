/** Stand-in for a form screen's state: loading and busy flags. */
package unnamed;

public class FormState {
    public final boolean loading, busy;

    public FormState(boolean loading, boolean busy) {
        this.loading = loading;
        this.busy = busy;
    }
}
