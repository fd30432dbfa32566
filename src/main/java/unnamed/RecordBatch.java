package unnamed;

import java.util.List;

/** Body of the DNS bulk record update: {"records": [...]}. */
public final class RecordBatch {
    public static final DtoCompanion Companion = new DtoCompanion(BulkUpdateRecordsRequestSerializer.INSTANCE);
    public static final tw2[] SERIALIZERS = {DtoSerializer.lazy(() -> new tr(RecordSerializer.INSTANCE, 0))};
    public final List records;

    public RecordBatch(List records) {
        this.records = records;
    }

    /** Decoding constructor: bit 0 of seen marks records as read; it is required. */
    public RecordBatch(int seen, List records) {
        this(records);
        DtoSerializer.require(seen, 1, BulkUpdateRecordsRequestSerializer.INSTANCE);
    }
}
