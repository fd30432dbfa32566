/*
 * Encodes and decodes CloudLocationList as a structure with one optional element, locations,
 * described by a descriptor built once in the static initializer. All three places that need the
 * element serializer (childSerializers, deserialize and serialize) take it lazily from index 0 of
 * CloudLocationList.lazySerializers. Decoding records in a bitmask whether locations was present
 * and hands that mask to the CloudLocationList constructor. Encoding can leave the element out
 * when it equals the empty list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CloudLocationListSerializer implements KSerializerBase {
    public static final CloudLocationListSerializer INSTANCE = new CloudLocationListSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptorType descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudLocationList", INSTANCE, 1);
        // The true flag marks locations as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("locations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CloudLocationList) obj);
    }

    private CloudLocationListSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{(KSerializer2) CloudLocationList.lazySerializers[0].getValue()};
    }

    @Override
    public final CloudLocationList deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptorType serialDescriptorType = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptorType);
        LazyValue[] lazySerializers = CloudLocationList.lazySerializers;
        // Bit 0 is set once locations has been read and stays 0 when the input omits it.
        int seenMask = 0;
        boolean decoding = true;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorType);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only declared element, so any other index is an unknown field
                    // and aborts decoding.
                    ComposeErrorHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The earlier list is passed as the previous value, so a repeated key decodes with
                // the prior result available to the element serializer.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptorType, 0, (KSerializer2) lazySerializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptorType);
        return new CloudLocationList(seenMask, list);
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudLocationList cloudLocationList) {
        encoder.getClass();
        cloudLocationList.getClass();
        SerialDescriptorType serialDescriptorType = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptorType);
        LazyValue[] lazySerializers = CloudLocationList.lazySerializers;
        List list = cloudLocationList.locations;
        // The empty default is only written when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorType) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptorType, 0, (KSerializer2) lazySerializers[0].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptorType);
    }

    /**
     * CloudLocationList has no type parameters, so there are no serializers to supply.
     */
    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
