/*
 * Supplies a fixed ViewState that never reports loading.
 */
package unnamed;

public final class FixedStateSource implements StateSource {
    public final ViewState state;

    public FixedStateSource(ViewState viewState) {
        this.state = viewState;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final ViewState getState() {
        return this.state;
    }
}
