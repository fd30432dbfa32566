package unnamed;

/** The firewall list view model (CloudFirewallsViewModel) as a row's delete action names it. */
public interface ScreenViewModel {
}
