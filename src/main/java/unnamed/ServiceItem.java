/** A dedicated server as the server list and screen show it: number, name, addresses, product, datacenter, status; flagged when cancelled. */
package unnamed;

public final class ServiceItem extends ComposeEntry {
    public final boolean flagged;
    public final String datacenter;

    public ServiceItem(DedicatedServer server) {
        number = server.number;
        name = server.name;
        status = server.status;
        primaryValue = server.ip;
        secondaryValue = server.ipv6Net;
        detail = server.product;
        date = server.paidUntil;
        datacenter = server.datacenter;
        warning = flagged = server.cancelled;
    }
}
