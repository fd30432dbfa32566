/*
 * Converts AssignPrimaryIpRequest values to and from a structured encoding with two elements: a
 * long assignee_id and a string assignee_type. One shared instance owns a descriptor that the
 * static block builds once. Both deserialize and serialize address elements by the index that the
 * descriptor gives them, so the addElement order fixes those indexes. Reading records in a bit
 * mask which elements arrived, and writing leaves out assignee_type when it holds "server" unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssignPrimaryIpRequestSerializer implements GeneratedSerializer {
    public static final AssignPrimaryIpRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        AssignPrimaryIpRequestSerializer assignPrimaryIpRequestSerializer = new AssignPrimaryIpRequestSerializer();
        INSTANCE = assignPrimaryIpRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.AssignPrimaryIpRequest", assignPrimaryIpRequestSerializer, 2);
        // The second argument marks the element optional: assignee_id (index 0) must be present,
        // while assignee_type (index 1) may be absent. serialize relies on index 1 being
        // omittable.
        pluginGeneratedSerialDescriptor.addElement("assignee_id", false);
        pluginGeneratedSerialDescriptor.addElement("assignee_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AssignPrimaryIpRequestSerializer() {
    }

    @Override // unnamed.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any value that is not an AssignPrimaryIpRequest fails
        // the cast with ClassCastException.
        serialize(encoder, (AssignPrimaryIpRequest) value);
    }

    @Override // unnamed.KSerializer
    public final AssignPrimaryIpRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i gathers one bit per decoded element, 1 for assignee_id and 2 for assignee_type. Input
        // holding only assignee_id ends with i = 1, j set and str still null, and all three go to
        // the constructor.
        int i = 0;
        long j = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Elements may arrive in any order, so the loop dispatches on each index until
            // decodeElementIndex returns -1.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is handed to SerializationErrors.unknownElement.
                SerializationErrors.unknownElement(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AssignPrimaryIpRequest(i, j, str);
    }

    @Override // unnamed.KSerializer, unnamed.SerializationStrategy, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AssignPrimaryIpRequest value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        encoder2.encodeLongElement(descriptor2, 0, value.assigneeId);
        // With default encoding off, an assigneeType equal to "server" is skipped; any other value
        // is written.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.assigneeType, "server")) {
            encoder2.encodeStringElement(descriptor2, 1, value.assigneeType);
        }
        encoder2.endStructure(descriptor2);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers listed in element index order: long for index 0, string for index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
