package unnamed;

import java.util.List;

/** The ISO list response: {"isos": [...], "meta": {...}}. */
public final class SizedResult {
    public static final DtoCompanion Companion = new DtoCompanion(CloudIsoListSerializer.INSTANCE);
    public static final tw2[] childSerializers = {DtoSerializer.lazy(() -> new tr(CloudIsoSerializer.INSTANCE, 0)), null};
    public final List isos;
    public final Meta meta;

    /** Decoding constructor: bit i of seen marks element i as read; isos is required. */
    public SizedResult(int seen, List isos, Meta meta) {
        DtoSerializer.require(seen, 1, CloudIsoListSerializer.INSTANCE);
        this.isos = isos;
        this.meta = (seen & 2) == 0 ? null : meta;
    }
}
