package unnamed;

import java.util.List;

/** The create-primary-IP dialog's state: loading while the datacenters load, the datacenters to pick from, and the error of the last request. */
public class ProxyUiState {
    public final boolean loading;
    public final List datacenters;
    public final String error;

    public ProxyUiState(boolean loading, List datacenters, String error) {
        this.loading = loading;
        this.datacenters = datacenters;
        this.error = error;
    }
}
