/*
 * Wrapper with one REQUIRED key, record, decoded through RecordSerializer into a RecordData. The
 * constructor lambda and the extractor both use index 0.
 */
package unnamed;

/** Response of GET, POST and PUT records: {"record": {...}}. */
public final class DnsRecordEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsRecordEnvelope", new String[]{"record"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{RecordSerializer.INSTANCE},
            v -> new DnsRecordEnvelope((RecordData) v[0]),
            m -> new Object[]{((DnsRecordEnvelope) m).record}));
    public final RecordData record;

    DnsRecordEnvelope(RecordData record) {
        this.record = record;
    }
}
