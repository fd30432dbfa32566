/** The kinds of resource a search finds, in the order of the result row's icons and labels. */
package unnamed;

public enum ResourceCategory {
    CloudServer, RobotServer, Volume, Network, FloatingIp, Firewall, StorageBox, DnsZone, SshKey, LoadBalancer,
    Certificate, PlacementGroup, PrimaryIp
}
