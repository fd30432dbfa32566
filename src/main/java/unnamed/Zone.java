package unnamed;

import java.util.List;

/** A DNS zone: id, name, default TTL, status, record count, name servers and creation time. */
public final class Zone {
    public final String id;
    public final String name;
    public final Integer ttl;
    public final String status;
    public final Integer recordCount;
    public final List ns;
    public final String created;

    Zone(String id, String name, Integer ttl, String status, Integer recordCount, List ns, String created) {
        this.id = id;
        this.name = name;
        this.ttl = ttl;
        this.status = status;
        this.recordCount = recordCount;
        this.ns = ns;
        this.created = created;
    }
}
