package unnamed;

/** Body of the server detach_from_network action: the network to leave. */
public final class DetachFromNetworkRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DetachFromNetworkRequestSerializer.INSTANCE);
    public final long network;

    public DetachFromNetworkRequest(long network) {
        this.network = network;
    }

    /** Decoding constructor: bit 0 of seen marks network as read; it is required. */
    public DetachFromNetworkRequest(long network, int seen) {
        this(network);
        DtoSerializer.require(seen, 1, DetachFromNetworkRequestSerializer.INSTANCE);
    }
}
