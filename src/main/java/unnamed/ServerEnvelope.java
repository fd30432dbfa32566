/*
 * Carries the one server object that a servers/{id} response wraps.
 */
package unnamed;

/** Response of GET and PUT servers/{id}: {"server": {...}}. */
public final class ServerEnvelope {
    /**
     * The required "server" element decodes through CloudServerSerializer into the constructor and
     * encodes from the field.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ServerEnvelope", new String[]{"server"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudServerSerializer.INSTANCE},
            v -> new ServerEnvelope((CloudServer) v[0]),
            m -> new Object[]{((ServerEnvelope) m).server}));
    public final CloudServer server;

    ServerEnvelope(CloudServer server) {
        this.server = server;
    }
}
