package unnamed;

import java.util.List;

/** A firewall rule: direction (in or out), protocol, port (address), source and destination IPs and description (comment). */
public final class FirewallRule extends ItemState {
    public final String address;
    public final List inboundItems;
    public final List outboundItems;
    public final String comment;

    public FirewallRule(String direction, String protocol, String port, List sourceIps, List destinationIps, String description) {
        super(direction, protocol, port, description, sourceIps, destinationIps);
        this.address = port;
        this.inboundItems = sourceIps;
        this.outboundItems = destinationIps;
        this.comment = description;
    }
}
