/*
 * Writes and reads ApplyFirewallRequest as an object with one apply_to element, by hand through
 * kotlinx.serialization's composite encoder and decoder. The static block builds the descriptor
 * once, and every method uses that descriptor. The element serializer is fetched from
 * ApplyFirewallRequest.childSerializers each time, so decoding and encoding use the same one.
 */
package unnamed;

import java.util.List;

/**
 * Generated-style serializer for ApplyFirewallRequest: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class ApplyTargetsSerializer implements GeneratedSerializer {
    public static final ApplyTargetsSerializer INSTANCE = new ApplyTargetsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor's serial name is the fully qualified model name, and its declared element
        // count is 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.ApplyFirewallRequest", INSTANCE, 1);
        // False marks apply_to as not optional in the descriptor.
        generated.addElement("apply_to", false);
        descriptor = generated;
    }

    private ApplyTargetsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApplyFirewallRequest.childSerializers[0].getValue()};
    }

    @Override
    public ApplyFirewallRequest deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 is set once apply_to has been read; the constructor receives this mask.
        int seen = 0;
        List applyTo = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    applyTo = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) ApplyFirewallRequest.childSerializers[0].getValue(), applyTo);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        return new ApplyFirewallRequest(seen, applyTo);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApplyFirewallRequest model = (ApplyFirewallRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // apply_to is written unconditionally, at element index 0.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) ApplyFirewallRequest.childSerializers[0].getValue(), model.applyTo);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
