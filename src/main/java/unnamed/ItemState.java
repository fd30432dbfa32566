package unnamed;

import java.util.List;

/** A firewall rule under the names the rule list reads: direction, description (note) and source and destination IPs. FirewallRule is the one kind. */
public abstract class ItemState {
    public final String direction;
    public final String note;
    public final List incoming;
    public final List outgoing;

    ItemState(String direction, String note, List incoming, List outgoing) {
        this.direction = direction;
        this.note = note;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
