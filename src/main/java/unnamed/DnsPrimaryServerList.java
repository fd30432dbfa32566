/*
 * Wrapper whose single REQUIRED key, primary_servers, holds a list. Its elements use the
 * serializer taken from DnsPrimaryServer.Companion, so each one decodes as a DnsPrimaryServer.
 */
package unnamed;

import java.util.List;

/** Response of GET primary_servers: {"primary_servers": [...]}. */
public final class DnsPrimaryServerList {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsPrimaryServerList", new String[]{"primary_servers"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr((ys2) DnsPrimaryServer.Companion.serializer(), 0)},
            v -> new DnsPrimaryServerList((List) v[0]),
            m -> new Object[]{((DnsPrimaryServerList) m).primaryServers}));
    public final List primaryServers;

    DnsPrimaryServerList(List primaryServers) {
        this.primaryServers = primaryServers;
    }
}
