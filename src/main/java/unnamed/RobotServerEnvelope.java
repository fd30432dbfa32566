package unnamed;

/** A Robot server as the webservice wraps it: {"server": {...}} (one per list entry and for a single server). */
public final class RobotServerEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotServerEnvelope", new String[]{"server"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) DedicatedServer.Companion.serializer()},
            v -> new RobotServerEnvelope((DedicatedServer) v[0]),
            m -> new Object[]{((RobotServerEnvelope) m).server}));
    public final DedicatedServer server;

    RobotServerEnvelope(DedicatedServer server) {
        this.server = server;
    }
}
