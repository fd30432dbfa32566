/*
 * Converts ComposeServiceList objects to and from a 15-element structured form through the
 * kotlinx.serialization encoder and decoder API. A static block builds one shared descriptor that
 * names the elements in order. deserialize, serialize and childSerializers all address elements by
 * those same indices, 0 to 14, so adding or reordering a field means changing all four places
 * together. Decoding keeps each value in a local plus a bitmask of the indices that appeared, then
 * builds the object once the decoder reports the end. Encoding always writes the first two
 * elements and skips each later one when it matches a fixed comparison value and the format does
 * not ask for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class CloudLoadBalancerSerializer implements TypedSerializer {
    public static final int $stable = 8;
    /**
     * Shared descriptor, built once in the static block; its element order sets the index of every
     * field used below.
     */
    private static final SerialDescriptor descriptor;
    public static final CloudLoadBalancerSerializer INSTANCE;

    static {
        CloudLoadBalancerSerializer cloudLoadBalancerSerializer = new CloudLoadBalancerSerializer();
        INSTANCE = cloudLoadBalancerSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudLoadBalancer", cloudLoadBalancerSerializer, 15);
        // The boolean marks an element optional: id and name are required and every later element
        // is optional. The n-th addElement call here is index n in deserialize, serialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("public_net", true);
        pluginGeneratedSerialDescriptor.addElement("private_net", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("load_balancer_type", true);
        pluginGeneratedSerialDescriptor.addElement("protection", true);
        pluginGeneratedSerialDescriptor.addElement("labels", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("targets", true);
        pluginGeneratedSerialDescriptor.addElement("algorithm", true);
        pluginGeneratedSerialDescriptor.addElement("outgoing_traffic", true);
        pluginGeneratedSerialDescriptor.addElement("ingoing_traffic", true);
        pluginGeneratedSerialDescriptor.addElement("included_traffic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a ComposeServiceList fails
        // the cast with ClassCastException.
        serialize(encoder, (ComposeServiceList) value);
    }

    private CloudLoadBalancerSerializer() {
    }

    @Override
    public final ComposeServiceList deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Must be paired with the endStructure call that runs after the loop finishes.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Serializers for the list and map elements 3, 7, 9 and 10, held lazily by
        // ComposeServiceList and shared with serialize and childSerializers.
        Lazy[] lazyArr = ComposeServiceList.childSerializers;
        int i = 10;
        long id = 0;
        String name = null;
        LoadBalancerPublicNet publicNet = null;
        List privateNet = null;
        Location location = null;
        LoadBalancerType loadBalancerType = null;
        Protection protection = null;
        Map labels = null;
        String created = null;
        List services = null;
        List targets = null;
        Algorithm algorithm = null;
        Long outgoingTraffic = null;
        Long ingoingTraffic = null;
        Long includedTraffic = null;
        // Bit n is set when element n is read. For example, reading only id, name and location
        // gives 1 | 2 | 16 = 19. The mask goes to the ComposeServiceList constructor together with
        // the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Yields the index of the next element present in the input, or -1 when the structure
            // is done, so elements are handled in input order rather than descriptor order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Nullable elements use decodeNullableSerializableElement so an explicit null
                    // is accepted; the current local is passed as the previous value.
                    publicNet = (LoadBalancerPublicNet) input.decodeNullableSerializableElement(serialDescriptor, 2, LoadBalancerPublicNetSerializer.INSTANCE, publicNet);
                    seenMask |= 4;
                    break;
                case 3:
                    // Element 3 is non-nullable and is decoded with the serializer at the same
                    // index of the lazy array.
                    privateNet = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), privateNet);
                    seenMask |= 8;
                    break;
                case 4:
                    location = (Location) input.decodeNullableSerializableElement(serialDescriptor, 4, LocationSerializer.INSTANCE, location);
                    seenMask |= 16;
                    break;
                case 5:
                    loadBalancerType = (LoadBalancerType) input.decodeNullableSerializableElement(serialDescriptor, 5, LoadBalancerTypeSerializer.INSTANCE, loadBalancerType);
                    seenMask |= 32;
                    break;
                case 6:
                    protection = (Protection) input.decodeSerializableElement(serialDescriptor, 6, ProtectionSerializer.INSTANCE, protection);
                    seenMask |= 64;
                    break;
                case 7:
                    labels = (Map) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), labels);
                    seenMask |= 128;
                    break;
                case 8:
                    created = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, created);
                    seenMask |= 256;
                    break;
                case 9:
                    services = (List) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), services);
                    seenMask |= 512;
                    break;
                case 10:
                    // i is 10 here, so this reads element 10 with the serializer at lazyArr[10].
                    targets = (List) input.decodeSerializableElement(serialDescriptor, i, (KSerializer) lazyArr[i].getValue(), targets);
                    seenMask |= 1024;
                    break;
                case 11:
                    algorithm = (Algorithm) input.decodeSerializableElement(serialDescriptor, 11, AlgorithmSerializer.INSTANCE, algorithm);
                    seenMask |= 2048;
                    break;
                case 12:
                    outgoingTraffic = (Long) input.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, outgoingTraffic);
                    seenMask |= 4096;
                    break;
                case 13:
                    ingoingTraffic = (Long) input.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, ingoingTraffic);
                    seenMask |= 8192;
                    break;
                case 14:
                    includedTraffic = (Long) input.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, includedTraffic);
                    seenMask |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is handed to SerializationErrors.unknownField, and
                    // no object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            i = 10;
        }
        input.endStructure(serialDescriptor);
        // Elements missing from the input reach the constructor as 0 or null, and seenMask records
        // which ones were really read.
        return new ComposeServiceList(seenMask, id, name, publicNet, privateNet, location, loadBalancerType, protection, labels, created, services, targets, algorithm, outgoingTraffic, ingoingTraffic, includedTraffic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in descriptor order and must stay in step with the indices used in
     * deserialize.
     */
    public final void serialize(Encoder encoder, ComposeServiceList composeServiceList) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ComposeServiceList.childSerializers;
        // id and name are written unconditionally, which matches their required status in the
        // descriptor.
        output.encodeLongElement(serialDescriptor, 0, composeServiceList.id);
        output.encodeStringElement(serialDescriptor, 1, composeServiceList.name);
        // Each optional element is written when the encoder asks for defaults or the value differs
        // from its comparison value. For example, a balancer with no public net, in a format that
        // omits defaults, produces no element 2.
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.publicNet != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LoadBalancerPublicNetSerializer.INSTANCE, composeServiceList.publicNet);
        }
        // List and map elements are compared through Objects2.areEqual against the empty-list or
        // empty-map singleton.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.privateNet, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), composeServiceList.privateNet);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.location != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, LocationSerializer.INSTANCE, composeServiceList.location);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.loadBalancerType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, LoadBalancerTypeSerializer.INSTANCE, composeServiceList.loadBalancerType);
        }
        // Protection and Algorithm are compared against freshly built instances, new Protection()
        // and an Algorithm named round_robin. The skip only happens when their equals compares by
        // value.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.protection, new Protection())) {
            output.encodeSerializableElement(serialDescriptor, 6, ProtectionSerializer.INSTANCE, composeServiceList.protection);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.labels, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), composeServiceList.labels);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.created != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, composeServiceList.created);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.services, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), composeServiceList.services);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.targets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), composeServiceList.targets);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(composeServiceList.algorithm, new Algorithm("round_robin"))) {
            output.encodeSerializableElement(serialDescriptor, 11, AlgorithmSerializer.INSTANCE, composeServiceList.algorithm);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.outgoingTraffic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, composeServiceList.outgoingTraffic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.ingoingTraffic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, composeServiceList.ingoingTraffic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || composeServiceList.includedTraffic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, composeServiceList.includedTraffic);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.TypedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return EmptySerializers.EMPTY;
    }

    @Override // unnamed.TypedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ComposeServiceList.childSerializers;
        // The order must match the descriptor: nullable elements are wrapped with
        // BuiltinSerializers.nullable, and elements 3, 7, 9 and 10 come from the lazy array.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LoadBalancerPublicNetSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BuiltinSerializers.nullable(LocationSerializer.INSTANCE), BuiltinSerializers.nullable(LoadBalancerTypeSerializer.INSTANCE), ProtectionSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), AlgorithmSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }
}
