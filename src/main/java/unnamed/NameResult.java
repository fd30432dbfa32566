package unnamed;

import java.util.List;

/** The image list response: {"images": [...], "meta": {...}}. */
public final class NameResult {
    public static final DtoCompanion Companion = new DtoCompanion(CloudImageListSerializer.INSTANCE);
    public static final tw2[] childSerializers = {DtoSerializer.lazy(() -> new tr(CloudImageSerializer.INSTANCE, 0)), null};
    public final List images;
    public final Meta meta;

    /** Decoding constructor: bit i of seen marks element i as read; images is required. */
    public NameResult(int seen, List images, Meta meta) {
        DtoSerializer.require(seen, 1, CloudImageListSerializer.INSTANCE);
        this.images = images;
        this.meta = (seen & 2) == 0 ? null : meta;
    }
}
