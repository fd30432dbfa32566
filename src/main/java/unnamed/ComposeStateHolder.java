package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The state of the account wizard: the account name, the chosen services, the cloud projects, the
 * Robot and DNS credentials, the current step, and the progress of the final check and save
 * (loading, invalid when a required field is missing, success, or the error of the last check).
 * robotCredentials and listState are the same value under the names its readers use.
 */
public final class ComposeStateHolder extends ServiceSelection implements StepState {
    public final String name;
    public final Set services;
    public final List servers;
    public final ListUpdater robotCredentials;
    public final ListUpdater listState;
    public final NameFilter dnsCredentials;
    public final int selectedTab;
    public final boolean loading;
    public final boolean invalid;
    public final boolean success;
    public final String errorMessage;

    public ComposeStateHolder(String name, Set services, List servers, ListUpdater robotCredentials, NameFilter dnsCredentials,
            int selectedTab, boolean loading, boolean invalid, boolean success, String errorMessage) {
        super(services);
        this.name = name;
        this.services = services;
        this.servers = servers;
        this.robotCredentials = robotCredentials;
        this.listState = robotCredentials;
        this.dnsCredentials = dnsCredentials;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.invalid = invalid;
        this.success = success;
        this.errorMessage = errorMessage;
    }

    /** copy$default: each set bit of mask (bit 0 for name ... bit 9 for errorMessage) keeps that field. */
    public static ComposeStateHolder copy$default(ComposeStateHolder state, String name, Set services, List servers,
            ListUpdater robotCredentials, NameFilter dnsCredentials, int selectedTab, boolean loading, boolean invalid,
            boolean success, String errorMessage, int mask) {
        return new ComposeStateHolder((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.services : services,
                (mask & 4) != 0 ? state.servers : servers, (mask & 8) != 0 ? state.robotCredentials : robotCredentials,
                (mask & 16) != 0 ? state.dnsCredentials : dnsCredentials, (mask & 32) != 0 ? state.selectedTab : selectedTab,
                (mask & 64) != 0 ? state.loading : loading, (mask & 128) != 0 ? state.invalid : invalid,
                (mask & 256) != 0 ? state.success : success, (mask & 512) != 0 ? state.errorMessage : errorMessage);
    }
}
