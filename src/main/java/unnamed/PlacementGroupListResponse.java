/*
 * Wraps the "placement_groups" array, marked REQUIRED. The companion's serializer decodes it
 * through tr as a list of CloudPlacementGroupSerializer items, builds the response from element 0
 * and encodes the placementGroups field back.
 */
package unnamed;

import java.util.List;

/** Response of GET placement_groups: {"placement_groups": [...]}. */
public final class PlacementGroupListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("PlacementGroupListResponse", new String[]{"placement_groups"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudPlacementGroupSerializer.INSTANCE, 0)},
            v -> new PlacementGroupListResponse((List) v[0]),
            m -> new Object[]{((PlacementGroupListResponse) m).placementGroups}));
    public final List placementGroups;

    PlacementGroupListResponse(List placementGroups) {
        this.placementGroups = placementGroups;
    }
}
