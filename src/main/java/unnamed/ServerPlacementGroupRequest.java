/*
 * Request body carrying one placement group id, written as the placement_group field through a
 * long serializer.
 */
package unnamed;

/** Body of the server add_to_placement_group action. */
public final class ServerPlacementGroupRequest {
    /**
     * REQUIRED gives placement_group no default, unlike the nullable fields of other bodies; the
     * decoding lambda passes the Long to the long constructor parameter.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("ServerPlacementGroupRequest", new String[]{"placement_group"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{LongSerializer.INSTANCE},
            v -> new ServerPlacementGroupRequest((Long) v[0]),
            m -> new Object[]{((ServerPlacementGroupRequest) m).placementGroup}));
    public final long placementGroup;

    public ServerPlacementGroupRequest(long placementGroup) {
        this.placementGroup = placementGroup;
    }
}
