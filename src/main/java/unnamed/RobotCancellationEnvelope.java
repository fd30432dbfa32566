package unnamed;

/** Robot webservice answer for a server cancellation: {"cancellation": {...}}. */
public final class RobotCancellationEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(RobotCancellationEnvelopeSerializer.INSTANCE);
    public final SuccessResult cancellation;

    public RobotCancellationEnvelope(SuccessResult cancellation) {
        this.cancellation = cancellation;
    }

    /** Decoding constructor: bit 0 of seen marks cancellation as read; it is required. */
    public RobotCancellationEnvelope(int seen, SuccessResult cancellation) {
        this(cancellation);
        DtoSerializer.require(seen, 1, RobotCancellationEnvelopeSerializer.INSTANCE);
    }
}
