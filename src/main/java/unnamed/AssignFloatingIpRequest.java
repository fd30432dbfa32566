package unnamed;

/** Body of the floating IP assign action: the server it goes to. */
public final class AssignFloatingIpRequest {
    public static final DtoCompanion Companion = new DtoCompanion(AssignFloatingIpRequestSerializer.INSTANCE);
    public final long server;

    public AssignFloatingIpRequest(long server) {
        this.server = server;
    }

    /** Decoding constructor: bit 0 of seen marks server as read; it is required. */
    public AssignFloatingIpRequest(long server, int seen) {
        this(server);
        DtoSerializer.require(seen, 1, AssignFloatingIpRequestSerializer.INSTANCE);
    }
}
