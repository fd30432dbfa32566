package unnamed;

/** A resource an action or certificate refers to: its type and id. */
public final class CloudLinkedResource {
    public final String type;
    public final Long id;

    /** Decoding constructor: bit i of seen marks element i as read; type is required. */
    public CloudLinkedResource(int seen, String type, Long id) {
        DtoSerializer.require(seen, 1, CloudLinkedResourceSerializer.INSTANCE);
        this.type = type;
        this.id = (seen & 2) == 0 ? null : id;
    }
}
