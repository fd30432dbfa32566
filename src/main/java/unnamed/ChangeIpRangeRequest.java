/*
 * Request body holding one required ip_range string. Its serializer is built inline with
 * DtoSerializer.of, and the construct and values lambdas map that key to the field.
 */
package unnamed;

/** Body of the network change_ip_range action. */
public final class ChangeIpRangeRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ChangeIpRangeRequest", new String[]{"ip_range"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{StringSerializer.INSTANCE},
            v -> new ChangeIpRangeRequest((String) v[0]),
            m -> new Object[]{((ChangeIpRangeRequest) m).ipRange}));
    public final String ipRange;

    public ChangeIpRangeRequest(String ipRange) {
        this.ipRange = ipRange;
    }
}
