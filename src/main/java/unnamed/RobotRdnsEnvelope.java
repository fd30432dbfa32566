package unnamed;

/** A reverse DNS entry as the Robot webservice wraps it: {"rdns": {...}}. */
public final class RobotRdnsEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotRdnsEnvelope", new String[]{"rdns"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) RobotRdns.Companion.serializer()},
            v -> new RobotRdnsEnvelope((RobotRdns) v[0]),
            m -> new Object[]{((RobotRdnsEnvelope) m).rdns}));
    public final RobotRdns rdns;

    RobotRdnsEnvelope(RobotRdns rdns) {
        this.rdns = rdns;
    }
}
