/*
 * Subclass of CloudFloatingIp that only adds a companion wrapping CloudFloatingIpSerializer. Its
 * package-private constructor passes all twelve values to the superclass unchanged and in the same
 * order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The floating IP model as its serializer builds it. */
public final class PayloadC extends CloudFloatingIp {
    public static final DtoCompanion Companion = new DtoCompanion(CloudFloatingIpSerializer.INSTANCE);

    PayloadC(long id, String name, String description, String ip, String type, Long server, List dnsPtr, Location homeLocation, boolean blocked,
            Protection protection, Map labels, String created) {
        super(id, name, description, ip, type, server, dnsPtr, homeLocation, blocked, protection, labels, created);
    }
}
