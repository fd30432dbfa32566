/*
 * Serializer for CloudImage with 13 elements, built on a descriptor that the static block creates
 * once. Decoding reads elements in whatever order the input gives and records each one's value. It
 * also sets bit (1 << index) in a mask, then passes the mask and all values to the CloudImage
 * constructor. Encoding always writes id, type and status. The other elements are written only
 * when the encoder asks for defaults or the value differs from its default. Element indices,
 * descriptor order and the childSerializers array must agree; reordering one without the others
 * mixes up fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class CloudImageSerializer implements GeneratedSerializer {
    public static final CloudImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private CloudImageSerializer() {
        super();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; an argument that is not a CloudImage fails the
        // cast with ClassCastException.
        serialize(encoder, (CloudImage) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CloudImage has no type parameters, so the list is empty.
        return EmptySerializers.EMPTY;
    }

    @Override
    public final CloudImage deserialize(Decoder decoder) {
        return decodeCloudImage(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CloudImageSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = CloudImage.serializers;
        // Position i must be the serializer for element i. Index 0 is a long, 1 and 2 are plain
        // strings, 3–7 are nullable strings, 8–9 nullable doubles, 10 a nullable ResourceRef and
        // 11 a nullable string. Index 12 comes from the lazily created entry in
        // CloudImage.serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(ResourceRefSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), ((KSerializer) serializers[12].getValue())};
    }

    private CloudImage decodeCloudImage(final Decoder decoder) {
        final SerialDescriptor descriptor = CloudImageSerializer.descriptor;
        // beginStructure here must be paired with the endStructure call after the loop.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = CloudImage.serializers;
        // bit mask of the elements present in the input
        int presentMask = 0;
        // Elements missing from the input keep these starting values: 0 for id and null for the
        // rest. For example, input holding only id, type and status ends with mask 0x7.
        long id = 0L;
        String type = null;
        String status = null;
        String name = null;
        String description = null;
        String osFlavor = null;
        String osVersion = null;
        String architecture = null;
        Double imageSize = null;
        Double diskSize = null;
        ResourceRef createdFrom = null;
        String deprecated = null;
        Map labels = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when no elements remain, which ends the loop. Any other value selects
            // which element to read next.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = composite.decodeLongElement(descriptor, 0);
                    presentMask |= 0x1;
                    break;
                }
                case 1: {
                    type = composite.decodeStringElement(descriptor, 1);
                    presentMask |= 0x2;
                    break;
                }
                case 2: {
                    status = composite.decodeStringElement(descriptor, 2);
                    presentMask |= 0x4;
                    break;
                }
                case 3: {
                    // The value decoded so far is handed in as the previous value for this
                    // element.
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    presentMask |= 0x8;
                    break;
                }
                case 4: {
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    presentMask |= 0x10;
                    break;
                }
                case 5: {
                    osFlavor = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, osFlavor);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    osVersion = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, osVersion);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    architecture = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, architecture);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    imageSize = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, imageSize);
                    presentMask |= 0x100;
                    break;
                }
                case 9: {
                    diskSize = (Double) composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, diskSize);
                    presentMask |= 0x200;
                    break;
                }
                case 10: {
                    createdFrom = (ResourceRef) composite.decodeNullableSerializableElement(descriptor, 10, ResourceRefSerializer.INSTANCE, createdFrom);
                    presentMask |= 0x400;
                    break;
                }
                case 11: {
                    deprecated = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deprecated);
                    presentMask |= 0x800;
                    break;
                }
                case 12: {
                    // Labels are read with a serializer that is not nullable, and their bit is
                    // 0x1000 = 1 << 12, following the same pattern as index 8 → 0x100.
                    labels = (Map) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), labels);
                    presentMask |= 0x1000;
                    break;
                }
                default: {
                    // Any index outside 0–12 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, then the 13 values in element order.
        return new CloudImage(presentMask, id, type, status, name, description, osFlavor, osVersion, architecture, imageSize, diskSize, createdFrom, deprecated, labels);
    }

    public final void serialize(final Encoder encoder, final CloudImage cloudImage) {
        final SerialDescriptor descriptor = CloudImageSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = CloudImage.serializers;
        // Indices 0–2 are added to the descriptor as not optional, so they are written without a
        // default check.
        composite.encodeLongElement(descriptor, 0, cloudImage.id);
        composite.encodeStringElement(descriptor, 1, cloudImage.type);
        composite.encodeStringElement(descriptor, 2, cloudImage.status);
        // Null counts as the default for each optional element. A null name is left out unless the
        // encoder asks for defaults, and a non-null name is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cloudImage.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cloudImage.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.osFlavor != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cloudImage.osFlavor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.osVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cloudImage.osVersion);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.architecture != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cloudImage.architecture);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.imageSize != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, cloudImage.imageSize);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.diskSize != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, cloudImage.diskSize);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.createdFrom != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, ResourceRefSerializer.INSTANCE, cloudImage.createdFrom);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || cloudImage.deprecated != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cloudImage.deprecated);
        }
        // labels are skipped when they equal the empty default
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cloudImage.labels, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), cloudImage.labels);
        }
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives INSTANCE.
        INSTANCE = new CloudImageSerializer();
        $stable = 8;
        // The descriptor gets a serial name, this serializer and 13 elements. The order of the
        // addElement calls fixes the indices used in decode and serialize; for example "os_flavor"
        // is index 5. The second argument marks an element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.falco.data.dto.CloudImage", CloudImageSerializer.INSTANCE, 13);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("os_flavor", true);
        pluginDescriptor.addElement("os_version", true);
        pluginDescriptor.addElement("architecture", true);
        pluginDescriptor.addElement("image_size", true);
        pluginDescriptor.addElement("disk_size", true);
        pluginDescriptor.addElement("created_from", true);
        pluginDescriptor.addElement("deprecated", true);
        pluginDescriptor.addElement("labels", true);
        descriptor = pluginDescriptor;
    }
}
