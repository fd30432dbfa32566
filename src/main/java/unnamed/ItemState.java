package unnamed;

import java.util.List;

/** A firewall rule under the names the rule list reads: direction, protocol and port (LocaleInfo, RowData), description (note) and source and destination IPs. FirewallRule is the one kind. */
public abstract class ItemState extends RowData {
    public final String note;
    public final List incoming;
    public final List outgoing;

    ItemState(String direction, String protocol, String port, String note, List incoming, List outgoing) {
        super(direction, protocol, port);
        this.note = note;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
