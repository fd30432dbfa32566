/*
 * Wrapper whose single REQUIRED key, primary_server, holds a DnsPrimaryServer. Its child
 * serializer is taken from DnsPrimaryServer.Companion and cast to ys2, so both classes use one
 * codec for the server.
 */
package unnamed;

/** Response of POST and PUT primary_servers: {"primary_server": {...}}. */
public final class DnsPrimaryServerEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsPrimaryServerEnvelope", new String[]{"primary_server"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{(ys2) DnsPrimaryServer.Companion.serializer()},
            v -> new DnsPrimaryServerEnvelope((DnsPrimaryServer) v[0]),
            m -> new Object[]{((DnsPrimaryServerEnvelope) m).primaryServer}));
    public final DnsPrimaryServer primaryServer;

    DnsPrimaryServerEnvelope(DnsPrimaryServer primaryServer) {
        this.primaryServer = primaryServer;
    }
}
