/*
 * Converts a record with a required "images" list and an optional, nullable "meta" value to and
 * from an encoder or decoder. One shared instance holds a descriptor built once in the static
 * block, and both directions use its element indices: 0 for images and 1 for meta. Deserialization
 * reads elements in whatever order the decoder reports them and records which ones appeared in a
 * bit mask. That mask goes to the NameResult constructor. Serialization always writes the list but
 * writes meta only when it is set or defaults must be encoded.
 */
package unnamed;

import java.util.List;

public final class CloudImageListSerializer implements TypedSerializer {
    public static final int $stable;
    public static final CloudImageListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudImageListSerializer() {
    }

    static {
        CloudImageListSerializer cloudImageListSerializer = new CloudImageListSerializer();
        INSTANCE = cloudImageListSerializer;
        // The descriptor declares two elements. The order of the addElement calls fixes index 0
        // for "images" and index 1 for "meta", and the true flag marks meta as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudImageList", cloudImageListSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (NameResult) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: the list serializer from the lazy
        // holder at 0, and the nullable meta serializer at 1.
        return new KSerializer[]{(KSerializer) NameResult.childSerializers[0].getValue(), BuiltinSerializers.nullable(MetaSerializer.INSTANCE)};
    }

    @Override
    public final NameResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] childSerializerLazies = NameResult.childSerializers;
        boolean decoding = true;
        // Bit 0 is set once images is read and bit 1 once meta is read. For example, input
        // containing only images yields a mask of 1.
        int seenMask = 0;
        List list = null;
        Meta meta = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed in as the previous value for this element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializerLazies[0].getValue(), list);
                    seenMask |= 1;
                } else if (index == 1) {
                    meta = (Meta) beginStructure.decodeNullableSerializableElement(descriptor2, 1, MetaSerializer.INSTANCE, meta);
                    seenMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to throwUnknownField. The return of null
                    // comes only after that call.
                    HmacKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed after the loop and before the result is built.
        beginStructure.endStructure(descriptor2);
        return new NameResult(seenMask, list, meta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NameResult nameResult) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer value = (KSerializer) NameResult.childSerializers[0].getValue();
        List list = nameResult.images;
        Meta meta = nameResult.meta;
        // The images element is written unconditionally.
        beginStructure.encodeSerializableElement(descriptor2, 0, value, list);
        // The optional "meta" element is written when it is set or defaults must be encoded.
        if (beginStructure.y(descriptor2) || meta != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, MetaSerializer.INSTANCE, meta);
        }
        beginStructure.endStructure(descriptor2);
    }
}
