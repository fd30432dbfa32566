/*
 * Holds the list decoded from the one required key "volumes", with each element passing through
 * CloudVolumeSerializer.
 */
package unnamed;

import java.util.List;

/** Response of GET volumes: {"volumes": [...]}. */
public final class VolumeListResponse {
    /**
     * The key is marked REQUIRED, so there is no default list to fall back on when it is absent.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("VolumeListResponse", new String[]{"volumes"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudVolumeSerializer.INSTANCE, 0)},
            v -> new VolumeListResponse((List) v[0]),
            m -> new Object[]{((VolumeListResponse) m).volumes}));
    public final List volumes;

    VolumeListResponse(List volumes) {
        this.volumes = volumes;
    }
}
