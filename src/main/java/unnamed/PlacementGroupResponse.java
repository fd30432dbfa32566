/*
 * Wraps one "placement_group" object, marked REQUIRED and decoded with
 * CloudPlacementGroupSerializer. The companion builds the response by casting element 0 to
 * PlacementGroup and writes the placementGroup field back as that element.
 */
package unnamed;

/** Response of POST placement_groups: {"placement_group": {...}}. */
public final class PlacementGroupResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("PlacementGroupResponse", new String[]{"placement_group"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudPlacementGroupSerializer.INSTANCE},
            v -> new PlacementGroupResponse((PlacementGroup) v[0]),
            m -> new Object[]{((PlacementGroupResponse) m).placementGroup}));
    public final PlacementGroup placementGroup;

    PlacementGroupResponse(PlacementGroup placementGroup) {
        this.placementGroup = placementGroup;
    }
}
