/*
 * Decoded response of server creation. server is REQUIRED and read by CloudServerSerializer, while
 * action and root_password are nullable with null defaults. The three arrays, the constructor
 * lambda and the extractor all keep the order server, action, root_password.
 */
package unnamed;

/** Response of POST servers: the new server, its creation action and, without SSH keys, its root password. */
public final class CreateServerResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateServerResponse", new String[]{"server", "action", "root_password"}, new Object[]{DtoSerializer.REQUIRED, null, null},
            () -> new ys2[]{CloudServerSerializer.INSTANCE, BuiltinSerializers.nullable(ComposeActionRowSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new CreateServerResponse((CloudServer) v[0], (ComposeActionRow) v[1], (String) v[2]),
            m -> {
                CreateServerResponse x = (CreateServerResponse) m;
                return new Object[]{x.server, x.action, x.rootPassword};
            }));
    public final CloudServer server;
    public final ComposeActionRow action;
    public final String rootPassword;

    /**
     * Package-private: instances come from the decoding lambda in Companion, and rootPassword may
     * be null.
     */
    CreateServerResponse(CloudServer server, ComposeActionRow action, String rootPassword) {
        this.server = server;
        this.action = action;
        this.rootPassword = rootPassword;
    }
}
