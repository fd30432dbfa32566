/*
 * Holds the server type list response, whose single required server_types field decodes to a list
 * of elements read by CloudServerTypeSerializer.
 */
package unnamed;

import java.util.List;

/** Response of GET server_types: {"server_types": [...]}. */
public final class ServerTypeListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ServerTypeListResponse", new String[]{"server_types"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudServerTypeSerializer.INSTANCE, 0)},
            v -> new ServerTypeListResponse((List) v[0]),
            m -> new Object[]{((ServerTypeListResponse) m).serverTypes}));
    /**
     * Raw List; the element type comes only from the serializer in the companion.
     */
    public final List serverTypes;

    ServerTypeListResponse(List serverTypes) {
        this.serverTypes = serverTypes;
    }
}
