/*
 * Holds the floating IP list under the required key floating_ips. The Companion's serializer takes
 * element 0 from CloudFloatingIpSerializer wrapped by tr, builds the response from v[0] as a List,
 * and reads it back from floatingIps.
 */
package unnamed;

import java.util.List;

/** Response of GET floating_ips: {"floating_ips": [...]}. */
public final class FloatingIpListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("FloatingIpListResponse", new String[]{"floating_ips"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudFloatingIpSerializer.INSTANCE, 0)},
            v -> new FloatingIpListResponse((List) v[0]),
            m -> new Object[]{((FloatingIpListResponse) m).floatingIps}));
    public final List floatingIps;

    FloatingIpListResponse(List floatingIps) {
        this.floatingIps = floatingIps;
    }
}
