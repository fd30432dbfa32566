package unnamed;

import java.util.Collections;
import java.util.List;

/** Answer of the DNS bulk record update: the records updated and those that failed. */
public final class BulkUpdateRecordsResponse {
    public static final DtoCompanion Companion = new DtoCompanion(BulkUpdateRecordsResponseSerializer.INSTANCE);
    public static final tw2[] $childSerializers = {DtoSerializer.lazy(() -> new tr(RecordSerializer.INSTANCE, 0)), DtoSerializer.lazy(() -> new tr(RecordSerializer.INSTANCE, 0))};
    public final List records;
    public final List failedRecords;

    /** Decoding constructor: bit i of seen marks element i as read; absent lists are empty. */
    public BulkUpdateRecordsResponse(int seen, List records, List failedRecords) {
        this.records = (seen & 1) == 0 ? Collections.emptyList() : records;
        this.failedRecords = (seen & 2) == 0 ? Collections.emptyList() : failedRecords;
    }
}
