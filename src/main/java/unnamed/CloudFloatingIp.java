package unnamed;

import java.util.List;
import java.util.Map;

/** A floating IP: address, type, the server it is assigned to, home location, reverse DNS (as JSON), protection and labels. PayloadC is the one kind. */
public abstract class CloudFloatingIp {
    public final long id;
    public final String name;
    public final String description;
    public final String ip;
    public final String type;
    public final Long server;
    public final List dnsPtr;
    public final Location homeLocation;
    public final boolean blocked;
    public final Protection protection;
    public final Map labels;
    public final String created;

    CloudFloatingIp(long id, String name, String description, String ip, String type, Long server, List dnsPtr, Location homeLocation, boolean blocked,
            Protection protection, Map labels, String created) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.ip = ip;
        this.type = type;
        this.server = server;
        this.dnsPtr = dnsPtr;
        this.homeLocation = homeLocation;
        this.blocked = blocked;
        this.protection = protection;
        this.labels = labels;
        this.created = created;
    }
}
