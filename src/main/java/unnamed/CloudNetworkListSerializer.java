/*
 * Converts a StatusResult holding one list of networks to and from a structured encoding.
 * serialize opens a structure with the shared descriptor, writes the list as element 0 and closes
 * the structure. deserialize reads element indices in a loop until the decoder signals the end,
 * then builds the result. The descriptor is built once in the static block and reused by every
 * call.
 */
package unnamed;

import java.util.List;

public final class CloudNetworkListSerializer implements KSerializerBase {
   public static final CloudNetworkListSerializer INSTANCE = new CloudNetworkListSerializer();
   private static final SerialDescriptorType descriptor;
   public static final int $stable;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StatusResult) value);
   }

   public final void serialize(Encoder encoder, StatusResult value) {
      SerialDescriptorType descriptor = CloudNetworkListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The list serializer is held lazily in StatusResult.$childSerializers, so getValue resolves
      // it; serialize, deserialize and childSerializers all use that same entry.
      output.encodeSerializableElement(descriptor, 0, (KSerializer2) StatusResult.$childSerializers[0].getValue(), value.networks);
      output.endStructure(descriptor);
   }

   @Override
   public final StatusResult deserialize(Decoder decoder) {
      SerialDescriptorType descriptor = CloudNetworkListSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = StatusResult.$childSerializers;
      boolean reading = true;
      int seenMask = 0;
      List networks = null;

      while (reading) {
         // The decoder returns element indices in any order and returns -1 once the structure has
         // no more elements, which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous value is passed in, so the list serializer has the earlier value
               // available if networks appears twice.
               networks = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer2) serializers[0].getValue(), networks);
               // Only one element exists, so the mask is set outright to bit 0 instead of OR-ed.
               seenMask = 1;
               break;
            default:
               // Any index other than -1 or 0 goes to throwUnknownField.
               ComposeErrorHelper.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask tells the StatusResult constructor whether networks was read; if it was absent,
      // networks is still null here.
      return new StatusResult(seenMask, networks);
   }

   @Override
   public final SerialDescriptorType getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer2[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{(KSerializer2) StatusResult.$childSerializers[0].getValue()};
   }

   private CloudNetworkListSerializer() {
   }

   static {
      $stable = 8;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudNetworkList", INSTANCE, 1);
      serialDescriptor.addElement("networks", false);
      descriptor = serialDescriptor;
   }
}
