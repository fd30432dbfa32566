/** A dedicated server as the server list shows it: number, name, addresses, product, status; flagged when cancelled. */
package unnamed;

public final class ServiceItem extends ComposeEntry {
    public final boolean flagged;

    public ServiceItem(DedicatedServer server) {
        number = server.number;
        name = server.name;
        status = server.status;
        primaryValue = server.ip;
        secondaryValue = server.ipv6Net;
        detail = server.product;
        date = server.paidUntil;
        warning = flagged = server.cancelled;
    }
}
