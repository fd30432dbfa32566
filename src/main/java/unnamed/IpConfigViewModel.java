package unnamed;

/**
 * The floating IP list view model (CloudFloatingIpsViewModel, ConfigViewModel) as the create
 * dialog (UiHelpersKt.IpConfigCard) names it: state is its dialog state (NetworkState).
 */
public abstract class IpConfigViewModel extends Request {
    public ReadOnlyFlow state;
}
