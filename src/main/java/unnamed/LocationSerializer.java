/*
 * Converts Location to and from the serialization library's structured form. deserialize reads
 * elements in whatever order the decoder reports them, gathers them into locals and a seen
 * bitmask, and hands both to Location's decoding constructor, which supplies the defaults.
 * serialize goes the other way, skipping fields equal to those defaults unless the encoder wants
 * defaults written. The descriptor order, childSerializers, the switch indices and the bit values
 * must stay aligned.
 */
package unnamed;

/**
 * Generated-style serializer for Location: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class LocationSerializer implements GeneratedSerializer {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the qualified string given here, not this class's name; 6 is the
        // element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Location", INSTANCE, 6);
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("description", true);
        generated.addElement("country", true);
        generated.addElement("city", true);
        // The serial name uses an underscore, unlike the field name networkZone.
        generated.addElement("network_zone", true);
        descriptor = generated;
    }

    private LocationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor: a long for id, a string for name, and nullable strings
        // for the other four.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Location deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each case ORs in its own bit, so reading only id and city leaves seen at 1 | 16 = 17.
        int seen = 0;
        long id = 0L;
        String name = null;
        String description = null;
        String country = null;
        String city = null;
        String networkZone = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A result of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The prior value is passed to the nullable decode.
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    country = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, country);
                    seen |= 8;
                    break;
                case 4:
                    city = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, city);
                    seen |= 16;
                    break;
                case 5:
                    networkZone = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, networkZone);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to unknownElement.
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // The locals start at zero or null, and the constructor swaps in its own defaults for
        // unset bits, so an absent name becomes the empty string.
        return new Location(seen, id, name, description, country, city, networkZone);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Location model = (Location) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.id != 0L) {
            composite.encodeLongElement(descriptor, 0, model.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !"".equals(model.name)) {
            composite.encodeStringElement(descriptor, 1, model.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.country != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.country);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.city != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model.city);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.networkZone != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model.networkZone);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
