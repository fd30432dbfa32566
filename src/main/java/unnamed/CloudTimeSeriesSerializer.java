/*
 * Serializer for CloudTimeSeries, which has a single optional list element named values at index
 * 0. The list's serializer comes from the lazily resolved CloudTimeSeries.serializers array, so
 * childSerializers, deserialize and serialize all use the same instance. deserialize collects the
 * list and a presence mask for the CloudTimeSeries constructor. serialize leaves out an empty list
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CloudTimeSeriesSerializer implements KSerializerBase {
    public static final CloudTimeSeriesSerializer INSTANCE = new CloudTimeSeriesSerializer();

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CloudTimeSeries) obj);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{ (KSerializer2) CloudTimeSeries.serializers[0].getValue() };
    }

    @Override
    public final CloudTimeSeries deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptorType typeDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(typeDescriptor);
        LazyValue[] fieldSerializers = CloudTimeSeries.serializers;
        int bitMask;
        // When the input has no values element, values stays null and the constructor receives a
        // mask of 0.
        List values = null;
        {
            boolean valuesPresent = false;
            boolean shouldContinue = true;
            int n = 0;
            bitMask = 0;
            while (shouldContinue) {
                int index = composite.decodeElementIndex(typeDescriptor);
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    // n becomes 1 the first time index 0 appears, so bit 0 of bitMask is set;
                    // later repeats leave it at 1.
                    if (!valuesPresent) {
                        valuesPresent = true;
                        n = 1;
                    }
                    // The list decoded so far is passed as the previous value, so a repeated
                    // values element can replace it.
                    values = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer2) fieldSerializers[0].getValue(), values);
                    bitMask |= n;
                } else {
                    ComposeErrorHelper.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(typeDescriptor);
        }
        return new CloudTimeSeries(bitMask, values);
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudTimeSeries value) {
        encoder.getClass();
        value.getClass();
        List valuesValue = value.values;
        SerialDescriptorType typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        LazyValue[] fieldSerializers = CloudTimeSeries.serializers;
        // By the List equals contract, any empty list equals EmptyList.INSTANCE and is skipped
        // unless defaults are requested; a non-empty list is always written.
        if (composite.shouldEncodeElementDefault(typeDescriptor)
                || !Intrinsics.areEqual(valuesValue, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(typeDescriptor, 0, (KSerializer2) fieldSerializers[0].getValue(), valuesValue);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    public static final int $stable = 8;


    private CloudTimeSeriesSerializer() {
    }

    private static final SerialDescriptorType descriptor;

    static {
        CloudTimeSeriesSerializer classifier = INSTANCE;
        GeneratedSerialDescriptor internalGeneratedSerialDescriptor = new GeneratedSerialDescriptor(
                "de.privanex.falco.data.dto.CloudTimeSeries", classifier, 1);
        // true marks values as optional, which matches its omission on write.
        internalGeneratedSerialDescriptor.addElement("values", true);

        descriptor = internalGeneratedSerialDescriptor;
    }
}
