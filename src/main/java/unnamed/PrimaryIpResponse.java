/*
 * Wraps one "primary_ip" object, marked REQUIRED and decoded by CloudPrimaryIpSerializer. The
 * companion builds the response from element 0 and returns the primaryIp field as the only value
 * to encode.
 */
package unnamed;

/** Response of GET and POST primary_ips: {"primary_ip": {...}}. */
public final class PrimaryIpResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("PrimaryIpResponse", new String[]{"primary_ip"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudPrimaryIpSerializer.INSTANCE},
            v -> new PrimaryIpResponse((CloudPrimaryIp) v[0]),
            m -> new Object[]{((PrimaryIpResponse) m).primaryIp}));
    public final CloudPrimaryIp primaryIp;

    PrimaryIpResponse(CloudPrimaryIp primaryIp) {
        this.primaryIp = primaryIp;
    }
}
