/*
 * Wraps the "primary_ips" array, marked REQUIRED. The companion's serializer decodes it through tr
 * as a list of CloudPrimaryIpSerializer items and builds or reads the response through its single
 * primaryIps field.
 */
package unnamed;

import java.util.List;

/** Response of GET primary_ips: {"primary_ips": [...]}. */
public final class PrimaryIpListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("PrimaryIpListResponse", new String[]{"primary_ips"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudPrimaryIpSerializer.INSTANCE, 0)},
            v -> new PrimaryIpListResponse((List) v[0]),
            m -> new Object[]{((PrimaryIpListResponse) m).primaryIps}));
    public final List primaryIps;

    PrimaryIpListResponse(List primaryIps) {
        this.primaryIps = primaryIps;
    }
}
