package unnamed;

/** Body of the add_route and delete_route network actions: a destination and its gateway. */
public final class KeyValuePair implements Route {
    public static final DtoCompanion Companion = new DtoCompanion(NetworkRouteRequestSerializer.INSTANCE);
    public final String destination;
    public final String gateway;

    public KeyValuePair(String destination, String gateway) {
        this.destination = destination;
        this.gateway = gateway;
    }

    /** Decoding constructor: bits 0 and 1 of seen mark destination and gateway; both are required. */
    public KeyValuePair(String destination, int seen, String gateway) {
        this(destination, gateway);
        DtoSerializer.require(seen, 3, NetworkRouteRequestSerializer.INSTANCE);
    }
}
