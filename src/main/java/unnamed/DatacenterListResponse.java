/*
 * Decoded wrapper of the datacenter list. Its single REQUIRED key, datacenters, holds a list whose
 * elements CloudDatacenterSerializer reads, and both the constructor lambda and the extractor use
 * index 0.
 */
package unnamed;

import java.util.List;

/** Response of GET datacenters: {"datacenters": [...]}. */
public final class DatacenterListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DatacenterListResponse", new String[]{"datacenters"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudDatacenterSerializer.INSTANCE, 0)},
            v -> new DatacenterListResponse((List) v[0]),
            m -> new Object[]{((DatacenterListResponse) m).datacenters}));
    public final List datacenters;

    DatacenterListResponse(List datacenters) {
        this.datacenters = datacenters;
    }
}
