package unnamed;

import java.util.List;

/** The create-primary-IP dialog's state as the create button reads it: running while a primary IP is being created. */
public final class DatacenterState extends ProxyUiState {
    public final boolean running;

    public DatacenterState(boolean loading, List datacenters, String error, boolean running) {
        super(loading, datacenters, error);
        this.running = running;
    }
}
