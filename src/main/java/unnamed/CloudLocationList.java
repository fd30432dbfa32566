package unnamed;

import java.util.Collections;
import java.util.List;

/** The location list response: {"locations": [...]}. */
public final class CloudLocationList {
    public static final DtoCompanion Companion = new DtoCompanion(CloudLocationListSerializer.INSTANCE);
    public static final tw2[] lazySerializers = {DtoSerializer.lazy(() -> new tr(CloudLocationSerializer.INSTANCE, 0))};
    public final List locations;

    /** Decoding constructor: bit 0 of seen marks locations as read; absent it is empty. */
    public CloudLocationList(int seen, List locations) {
        this.locations = (seen & 1) == 0 ? Collections.emptyList() : locations;
    }
}
