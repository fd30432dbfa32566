/*
 * Converts a bulk-update response with two list fields, records and failed_records, to and from a
 * kotlinx.serialization encoder or decoder. One shared descriptor lists both fields by index, 0
 * then 1, and both directions walk the fields by those indexes. Each list's element serializer is
 * taken lazily from the response class's child-serializer array. Reading records which fields
 * appeared in a bitmask that is passed to the response constructor. Writing skips a list equal to
 * the empty list unless the encoder's y check returns true.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class BulkUpdateRecordsResponseSerializer implements KSerializerBase {

    public static final BulkUpdateRecordsResponseSerializer INSTANCE = new BulkUpdateRecordsResponseSerializer();

    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // The true flag on each element marks it optional, so input may leave out either field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.BulkUpdateRecordsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("records", true);
        pluginGeneratedSerialDescriptor.addElement("failed_records", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BulkUpdateRecordsResponse) value);
    }

    private BulkUpdateRecordsResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BulkUpdateRecordsResponse.$childSerializers;
        // The order must match the descriptor's element indexes: slot 0 is records and slot 1 is
        // failed_records.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final BulkUpdateRecordsResponse deserialize(Decoder decoder) {
        // getClass() is called only so that a null decoder fails at once with a
        // NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BulkUpdateRecordsResponse.$childSerializers;
        List list = null;
        List list2 = null;
        boolean reading = true;
        // Bit 0 is set when records was read and bit 1 when failed_records was read, so reading
        // only failed_records gives 2 and reading both gives 3.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more fields. Any index other than 0 or 1 goes to the
            // unknown-field error path.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    HmacKmsSerializer.throwUnknownField(index);
                    return null;
                }
                list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                seenFields |= 2;
            } else {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seenFields |= 1;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened with
        // beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new BulkUpdateRecordsResponse(seenFields, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, BulkUpdateRecordsResponse value) {
        encoder.getClass();
        value.getClass();
        List list = value.failedRecords;
        List list2 = value.records;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BulkUpdateRecordsResponse.$childSerializers;
        // A list is written when y returns true for the descriptor or when the list is not equal
        // to the empty list. With records empty and failed_records holding one item, only index 1
        // is written unless y is true.
        if (compositeEncoder.y(serialDescriptor) || !Objects2.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list2);
        }
        if (compositeEncoder.y(serialDescriptor) || !Objects2.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
