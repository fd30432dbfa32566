package unnamed;

import java.util.List;

/**
 * The create-floating-IP dialog's state: loading while a floating IP is created, whether a request
 * is under way, and the home locations and servers to pick from.
 */
public final class NetworkState {
    public final boolean loading;
    public final boolean submitting;
    public final List locations;
    public final List servers;

    public NetworkState(boolean loading, boolean submitting, List locations, List servers) {
        this.loading = loading;
        this.submitting = submitting;
        this.locations = locations;
        this.servers = servers;
    }
}
