/*
 * Converts a CloudNetwork with nine elements to and from a structured encoding. The static block
 * builds one descriptor, and childSerializers, deserialize and serialize all share its index
 * order: id, name, ip_range, subnets, routes, servers, protection, labels, created. deserialize
 * records each element it reads as a bit in a mask and hands that mask to the CloudNetwork
 * constructor along with the values. serialize always writes the first three elements and writes
 * the rest only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CloudNetworkSerializer implements KSerializerBase {
   public static final CloudNetworkSerializer INSTANCE = new CloudNetworkSerializer();
   private static final SerialDescriptorType descriptor;
   public static final int $stable;

   private CloudNetworkSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CloudNetwork) value);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      KSerializer[] serializers = CloudNetwork.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position equals element index. The three list serializers and the map serializer
      // come lazily from CloudNetwork.$childSerializers, and protection and created are wrapped as
      // nullable because their values may be null.
      return new KSerializer2[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer2) serializers[3].getValue(), (KSerializer2) serializers[4].getValue(), (KSerializer2) serializers[5].getValue(), BuiltinSerializers.nullable(ProtectionSerializer.INSTANCE), (KSerializer2) serializers[7].getValue(), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final CloudNetwork deserialize(Decoder decoder) {
      SerialDescriptorType descriptor = CloudNetworkSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = CloudNetwork.$childSerializers;
      boolean reading = true;
      int seenMask = 0;
      // Locals start at zero or null; any element absent from the input keeps this value and its
      // mask bit stays clear.
      long id = 0L;
      String name = null;
      String ipRange = null;
      List subnets = null;
      List routes = null;
      List servers = null;
      Protection protection = null;
      Map labels = null;
      String created = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               // Element i sets bit 1 << i: id sets 1, name sets 2 and created at index 8 sets
               // 256, so input with all nine elements gives a mask of 511.
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               ipRange = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               subnets = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer2) serializers[3].getValue(), subnets);
               seenMask |= 8;
               break;
            case 4:
               routes = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer2) serializers[4].getValue(), routes);
               seenMask |= 16;
               break;
            case 5:
               servers = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer2) serializers[5].getValue(), servers);
               seenMask |= 32;
               break;
            case 6:
               // Nullable elements go through decodeNullableSerializableElement, so an explicit
               // null in the input is accepted and still sets the bit.
               protection = (Protection) input.decodeNullableSerializableElement(descriptor, 6, ProtectionSerializer.INSTANCE, protection);
               seenMask |= 64;
               break;
            case 7:
               labels = (Map) input.decodeSerializableElement(descriptor, 7, (KSerializer2) serializers[7].getValue(), labels);
               seenMask |= 128;
               break;
            case 8:
               created = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, created);
               seenMask |= 256;
               break;
            default:
               ComposeErrorHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The constructor receives the mask together with every value, read or not.
      return new CloudNetwork(seenMask, id, name, ipRange, subnets, routes, servers, protection, labels, created);
   }

   @Override
   public final SerialDescriptorType getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, CloudNetwork value) {
      SerialDescriptorType descriptor = CloudNetworkSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = CloudNetwork.$childSerializers;
      long id = value.id;
      String created = value.created;
      Map labels = value.labels;
      Protection protection = value.protection;
      List servers = value.servers;
      List routes = value.routes;
      List subnets = value.subnets;
      output.encodeLongElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, value.name);
      output.encodeStringElement(descriptor, 2, value.ipRange);
      // Elements 0 to 2 are written unconditionally above; from here on, each optional element is
      // written only if defaults are requested or its value is not the default.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      // A subnets list equal to the empty list under equals is skipped unless defaults are
      // requested, so a network with no subnets produces no subnets element; routes and servers
      // follow the same rule.
      if (encodeDefaults || !Intrinsics.areEqual(subnets, emptyList)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer2) serializers[3].getValue(), subnets);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(routes, emptyList)) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer2) serializers[4].getValue(), routes);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(servers, emptyList)) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer2) serializers[5].getValue(), servers);
      }

      // protection and created default to null, so with defaults off only non-null values are
      // written.
      if (output.shouldEncodeElementDefault(descriptor) || protection != null) {
         output.encodeNullableSerializableElement(descriptor, 6, ProtectionSerializer.INSTANCE, protection);
      }

      // labels defaults to the empty map and is compared against EmptyMap.INSTANCE.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(labels, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer2) serializers[7].getValue(), labels);
      }

      if (output.shouldEncodeElementDefault(descriptor) || created != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, created);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer2[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   static {
      $stable = 8;
      // The wire names use snake case, so the field ipRange is read and written as ip_range.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudNetwork", INSTANCE, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("ip_range", false);
      // Elements 3 to 8 are marked optional, matching the elements serialize may omit; the first
      // three are required.
      serialDescriptor.addElement("subnets", true);
      serialDescriptor.addElement("routes", true);
      serialDescriptor.addElement("servers", true);
      serialDescriptor.addElement("protection", true);
      serialDescriptor.addElement("labels", true);
      serialDescriptor.addElement("created", true);
      descriptor = serialDescriptor;
   }
}
