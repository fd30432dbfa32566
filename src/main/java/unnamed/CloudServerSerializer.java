/*
 * Reads and writes CloudServer values as a structure of twenty-two named elements. The static
 * block registers the element names once, and their registration order gives each element the
 * index that deserialize switches on, that serialize writes with and that childSerializers lists;
 * all of these must stay aligned. Only id, name, status and created are required. List and map
 * elements take their serializers from the lazily built CloudServer.childSerializers array. The
 * other elements use fixed serializer instances, wrapped as nullable where the field may be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class CloudServerSerializer implements GeneratedSerializer {
    public static final CloudServerSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        CloudServerSerializer cloudServerSerializer = new CloudServerSerializer();
        INSTANCE = cloudServerSerializer;
        // 22 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudServer", cloudServerSerializer, 22);
        // false marks id, name, status and created as required. Every element from public_net on
        // is registered with true and so may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        pluginGeneratedSerialDescriptor.addElement("public_net", true);
        pluginGeneratedSerialDescriptor.addElement("private_net", true);
        pluginGeneratedSerialDescriptor.addElement("server_type", true);
        pluginGeneratedSerialDescriptor.addElement("datacenter", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("labels", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("backup_window", true);
        pluginGeneratedSerialDescriptor.addElement("rescue_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("iso", true);
        pluginGeneratedSerialDescriptor.addElement("protection", true);
        pluginGeneratedSerialDescriptor.addElement("included_traffic", true);
        pluginGeneratedSerialDescriptor.addElement("outgoing_traffic", true);
        pluginGeneratedSerialDescriptor.addElement("ingoing_traffic", true);
        pluginGeneratedSerialDescriptor.addElement("primary_disk_size", true);
        pluginGeneratedSerialDescriptor.addElement("volumes", true);
        pluginGeneratedSerialDescriptor.addElement("firewalls", true);
        pluginGeneratedSerialDescriptor.addElement("load_balancers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private CloudServerSerializer() {
    }

    @Override // unnamed.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any value that is not a CloudServer fails the cast
        // with ClassCastException.
        serialize(encoder, (CloudServer) value);
    }

    @Override // unnamed.KSerializer
    public final CloudServer deserialize(Decoder decoder) {
        // Scratch holder for the current element's bit in several cases below; every value it
        // takes fits in an int, so the later cast keeps it intact.
        long j;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Lazy serializers for the list and map elements, read by element index (5, 9, 19, 20,
        // 21). getValue builds each one on first use.
        Lazy[] kSerializerArr = CloudServer.childSerializers;
        // i collects bit 1<<n for each element n decoded. Example: input holding only id, name,
        // status and created ends with i = 15, and every optional local stays at its start value:
        // null, false or 0.
        int i = 0;
        long j2 = 0;
        boolean z = false;
        boolean z1 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        PublicNet publicNet = null;
        List list = null;
        ServerType serverType = null;
        Datacenter datacenter = null;
        ServerImage image = null;
        Map map = null;
        String str5 = null;
        Iso iso = null;
        Protection protection = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Integer num = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        boolean z2 = true;
        // Elements may arrive in any order and are dispatched by index until decodeElementIndex
        // returns -1.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    j2 = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    j = 16;
                    // Each decode call receives the field's current local as its previous value,
                    // so a repeated element is decoded with the earlier result passed in.
                    publicNet = (PublicNet) beginStructure.decodeNullableSerializableElement(descriptor2, 4, PublicNetSerializer.INSTANCE, publicNet);
                    i |= (int) j;
                    break;
                case 5:
                    j = 32;
                    // private_net is decoded with the non-nullable call and the lazily resolved
                    // serializer for index 5. labels at 9 and the lists at 19 to 21 follow the
                    // same pattern.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(), list);
                    i |= (int) j;
                    break;
                case 6:
                    j = 64;
                    serverType = (ServerType) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ServerTypeSerializer.INSTANCE, serverType);
                    i |= (int) j;
                    break;
                case 7:
                    j = 128;
                    datacenter = (Datacenter) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DatacenterSerializer.INSTANCE, datacenter);
                    i |= (int) j;
                    break;
                case 8:
                    j = 256;
                    image = (ServerImage) beginStructure.decodeNullableSerializableElement(descriptor2, 8, ImageSerializer.INSTANCE, image);
                    i |= (int) j;
                    break;
                case 9:
                    j = 512;
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) kSerializerArr[9].getValue(), map);
                    i |= (int) j;
                    break;
                case 10:
                    // locked and rescue_enabled are plain booleans; their bit is set before the
                    // value is read.
                    i |= 1024;
                    z = beginStructure.decodeBooleanElement(descriptor2, 10);
                    break;
                case 11:
                    j = 2048;
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str5);
                    i |= (int) j;
                    break;
                case 12:
                    i |= 4096;
                    z1 = beginStructure.decodeBooleanElement(descriptor2, 12);
                    break;
                case 13:
                    j = 8192;
                    iso = (Iso) beginStructure.decodeNullableSerializableElement(descriptor2, 13, IsoSerializer.INSTANCE, iso);
                    i |= (int) j;
                    break;
                case 14:
                    j = 16384;
                    protection = (Protection) beginStructure.decodeNullableSerializableElement(descriptor2, 14, ProtectionSerializer.INSTANCE, protection);
                    i |= (int) j;
                    break;
                case 15:
                    // Elements 15 to 21 set their bit directly instead of going through j.
                    i |= 32768;
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, l);
                    break;
                case 16:
                    i |= 65536;
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, l2);
                    break;
                case 17:
                    i |= 131072;
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, l3);
                    break;
                case 18:
                    i |= 262144;
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, num);
                    break;
                case 19:
                    i |= 524288;
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 19, (KSerializer) kSerializerArr[19].getValue(), list2);
                    break;
                case 20:
                    i |= 1048576;
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 20, (KSerializer) kSerializerArr[20].getValue(), list3);
                    break;
                case 21:
                    i |= 2097152;
                    list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 21, (KSerializer) kSerializerArr[21].getValue(), list4);
                    break;
                default:
                    // Any index outside 0 to 21 is handed to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor first, followed by the values in element order.
        return new CloudServer(i, j2, str, str2, str3, publicNet, list, serverType, datacenter, image, map, z, str5, z1, iso, protection, l, l2, l3, num, list2, list3, list4);
    }

    @Override // unnamed.KSerializer, unnamed.SerializationStrategy, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the four required elements unconditionally. Each optional element is written only
     * when the encoder requests defaults or when its field differs from the value tested for it:
     * null, an empty list, an empty map, or false. Example: with defaults off, a server whose only
     * non-default optional field is locked = true emits just id, name, status, created and locked.
     */
    public final void serialize(Encoder encoder, CloudServer value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
        encoder2.encodeLongElement(descriptor2, 0, value.id);
        encoder2.encodeStringElement(descriptor2, 1, value.name);
        encoder2.encodeStringElement(descriptor2, 2, value.status);
        encoder2.encodeStringElement(descriptor2, 3, value.created);
        // Nullable object and number fields are skipped when null unless defaults are requested.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.publicNet != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 4, PublicNetSerializer.INSTANCE, value.publicNet);
        }
        // Intrinsics.areEqual compares with equals, so an empty list of any class equal to
        // EmptyList.INSTANCE counts as the default and is skipped. volumes, firewalls and
        // loadBalancers below work the same way.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.privateNet, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 5, (KSerializer) CloudServer.childSerializers[5].getValue(), value.privateNet);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.serverType != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 6, ServerTypeSerializer.INSTANCE, value.serverType);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.datacenter != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 7, DatacenterSerializer.INSTANCE, value.datacenter);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.image != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 8, ImageSerializer.INSTANCE, value.image);
        }
        // labels is compared with EmptyMap.INSTANCE in the same way, so an empty map is left out.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.labels, EmptyMap.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 9, (KSerializer) CloudServer.childSerializers[9].getValue(), value.labels);
        }
        // The two booleans are written only when true, unless defaults are requested.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.locked) {
            encoder2.encodeBooleanElement(descriptor2, 10, value.locked);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.backupWindow != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.backupWindow);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.rescueEnabled) {
            encoder2.encodeBooleanElement(descriptor2, 12, value.rescueEnabled);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.iso != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 13, IsoSerializer.INSTANCE, value.iso);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.protection != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 14, ProtectionSerializer.INSTANCE, value.protection);
        }
        // The traffic counters and primary_disk_size are boxed numbers that go through the
        // nullable Long and Int element writers.
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.includedTraffic != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, value.includedTraffic);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.outgoingTraffic != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, value.outgoingTraffic);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.ingoingTraffic != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 17, LongSerializer.INSTANCE, value.ingoingTraffic);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || value.primaryDiskSize != null) {
            encoder2.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, value.primaryDiskSize);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.volumes, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 19, (KSerializer) CloudServer.childSerializers[19].getValue(), value.volumes);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.firewalls, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 20, (KSerializer) CloudServer.childSerializers[20].getValue(), value.firewalls);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.loadBalancers, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor2, 21, (KSerializer) CloudServer.childSerializers[21].getValue(), value.loadBalancers);
        }
        // Closes the structure opened by beginStructure above; it must follow the last element
        // written.
        encoder2.endStructure(descriptor2);
    }

    /**
     * Entry n is the serializer for element n. Nullable elements go through
     * BuiltinSerializers.nullable. Non-null ones, including the lazily built collection
     * serializers, are used as they are.
     */
    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = CloudServer.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(PublicNetSerializer.INSTANCE), (KSerializer) kSerializerArr[5].getValue(), BuiltinSerializers.nullable(ServerTypeSerializer.INSTANCE), BuiltinSerializers.nullable(DatacenterSerializer.INSTANCE), BuiltinSerializers.nullable(ImageSerializer.INSTANCE), (KSerializer) kSerializerArr[9].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IsoSerializer.INSTANCE), BuiltinSerializers.nullable(ProtectionSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), (KSerializer) kSerializerArr[19].getValue(), (KSerializer) kSerializerArr[20].getValue(), (KSerializer) kSerializerArr[21].getValue()};
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
