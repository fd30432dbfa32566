/*
 * Request body with one REQUIRED key, ip_range. The constructor lambda reads index 0 and the
 * extractor writes ipRange back there.
 */
package unnamed;

/** Body of the network delete_subnet action. */
public final class DeleteSubnetRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DeleteSubnetRequest", new String[]{"ip_range"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{StringSerializer.INSTANCE},
            v -> new DeleteSubnetRequest((String) v[0]),
            m -> new Object[]{((DeleteSubnetRequest) m).ipRange}));
    public final String ipRange;

    public DeleteSubnetRequest(String ipRange) {
        this.ipRange = ipRange;
    }
}
