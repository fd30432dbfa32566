/*
 * Holds a decoded Cloud image, built from a seen bitmask plus one argument per JSON element in
 * element order. The required check runs first, then every optional element whose bit is clear is
 * replaced: by null for the scalars and createdFrom, by an empty map for labels.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A Cloud image: type (system, snapshot, backup, app), status, OS, sizes, origin, deprecation and labels. */
public final class CloudImage {
    /**
     * Thirteen slots, one per element in field order; only labels at index 12 has a lazily built
     * serializer, and the other twelve are null.
     */
    public static final tw2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            DtoSerializer.lazy(() -> new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final long id;
    public final String type;
    public final String status;
    public final String name;
    public final String description;
    public final String osFlavor;
    public final String osVersion;
    public final String architecture;
    public final Double imageSize;
    public final Double diskSize;
    public final ResourceRef createdFrom;
    public final String deprecated;
    public final Map labels;

    /** Decoding constructor: bit i of seen marks element i as read; id, type and status are required. */
    public CloudImage(int seen, long id, String type, String status, String name, String description, String osFlavor, String osVersion, String architecture,
            Double imageSize, Double diskSize, ResourceRef createdFrom, String deprecated, Map labels) {
        // 7 is bits 0 to 2, so id, type and status must all be present; for example seen 4103 (7 +
        // 4096) keeps id, type, status and labels and sets the other nine fields to null.
        DtoSerializer.require(seen, 7, CloudImageSerializer.INSTANCE);
        this.id = id;
        this.type = type;
        this.status = status;
        this.name = (seen & 8) == 0 ? null : name;
        this.description = (seen & 16) == 0 ? null : description;
        this.osFlavor = (seen & 32) == 0 ? null : osFlavor;
        this.osVersion = (seen & 64) == 0 ? null : osVersion;
        this.architecture = (seen & 128) == 0 ? null : architecture;
        this.imageSize = (seen & 256) == 0 ? null : imageSize;
        this.diskSize = (seen & 512) == 0 ? null : diskSize;
        this.createdFrom = (seen & 1024) == 0 ? null : createdFrom;
        this.deprecated = (seen & 2048) == 0 ? null : deprecated;
        this.labels = (seen & 4096) == 0 ? Collections.emptyMap() : labels;
    }
}
