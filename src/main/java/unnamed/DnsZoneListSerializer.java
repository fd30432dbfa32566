package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for a structure with one required list element, zones, decoded into ZoneListResponse.
 */
public final class DnsZoneListSerializer implements GeneratedSerializer {
    public static final DnsZoneListSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        DnsZoneListSerializer dnsZoneListSerializer = new DnsZoneListSerializer();
        INSTANCE = dnsZoneListSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.DnsZoneList", dnsZoneListSerializer, 1);
        generatedDescriptor.addElement("zones", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ZoneListResponse) value);
    }

    private DnsZoneListSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the list serializer held lazily by ZoneListResponse, the same instance that
        // serialize and deserialize use.
        return new KSerializer[]{(KSerializer) ZoneListResponse.lazySerializers[0].getValue()};
    }

    @Override
    public final ZoneListResponse deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = ZoneListResponse.lazySerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists; any other index goes to throwUnknownField and yields no
                // object.
                HmacKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The list read so far is passed back, so the element serializer decides what a
                // repeated zones entry does.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Bit 1 marks zones as seen. The mask goes to the constructor with the list.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ZoneListResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    public final void serialize(Encoder encoder, ZoneListResponse zoneListResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ZoneListResponse.lazySerializers[0].getValue(), zoneListResponse.zones);
        beginStructure.endStructure(serialDescriptor);
    }
}
