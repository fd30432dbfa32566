package unnamed;

/** The firewall list view model (CloudFirewallsViewModel) as the list rows name it. */
public interface FirewallListModel {
}
