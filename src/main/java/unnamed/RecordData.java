package unnamed;

/** A DNS record: its zone, name, type, value and TTL; id, created and modified come from the API. */
public final class RecordData {
    public static final DtoCompanion Companion = new DtoCompanion(RecordSerializer.INSTANCE);
    public final String id;
    public final String zoneId;
    public final String name;
    public final String type;
    public final String value;
    public final Integer ttl;
    public final String created;
    public final String modified;

    RecordData(String id, String zoneId, String name, String type, String value, Integer ttl, String created, String modified) {
        this.id = id;
        this.zoneId = zoneId;
        this.name = name;
        this.type = type;
        this.value = value;
        this.ttl = ttl;
        this.created = created;
        this.modified = modified;
    }

    /** A new record of a zone; a null ttl takes the zone's default. */
    public RecordData(String zoneId, String name, String type, String value, Integer ttl) {
        this(null, zoneId, name, type, value, ttl, null, null);
    }
}
