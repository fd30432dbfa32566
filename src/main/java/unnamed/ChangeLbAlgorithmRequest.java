package unnamed;

/** Body of the load balancer change_algorithm action. */
public final class ChangeLbAlgorithmRequest {
    public static final DtoCompanion Companion = new DtoCompanion(ChangeLbAlgorithmRequestSerializer.INSTANCE);
    public final LbAlgorithm algorithm;

    public ChangeLbAlgorithmRequest(LbAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    /** Decoding constructor: bit 0 of seen marks algorithm as read; it is required. */
    public ChangeLbAlgorithmRequest(int seen, LbAlgorithm algorithm) {
        this(algorithm);
        DtoSerializer.require(seen, 1, ChangeLbAlgorithmRequestSerializer.INSTANCE);
    }
}
