/*
 * Wrapper with one REQUIRED key, records, whose list elements go through RecordSerializer. The
 * constructor lambda and the extractor both use index 0.
 */
package unnamed;

import java.util.List;

/** Response of GET records: {"records": [...]}. */
public final class DnsRecordList {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsRecordList", new String[]{"records"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(RecordSerializer.INSTANCE, 0)},
            v -> new DnsRecordList((List) v[0]),
            m -> new Object[]{((DnsRecordList) m).records}));
    public final List records;

    DnsRecordList(List records) {
        this.records = records;
    }
}
