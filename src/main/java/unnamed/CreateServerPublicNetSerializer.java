/*
 * Converts a CreateServerPublicNet to and from a structure of two optional booleans, enable_ipv4
 * and enable_ipv6. deserialize reads indexes until -1 and builds a presence mask with bit 1 for
 * IPv4 and bit 2 for IPv6, then passes it to the constructor together with both values. serialize
 * leaves out flags that equal their default unless the encoder asks for defaults.
 */
package unnamed;

public final class CreateServerPublicNetSerializer implements TypedSerializer {
   public static final CreateServerPublicNetSerializer INSTANCE = new CreateServerPublicNetSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private CreateServerPublicNetSerializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.example.falco.data.dto.CreateServerPublicNet", INSTANCE, 2);
      // true marks each flag as optional, so either or both may be missing from the input.
      generated.addElement("enable_ipv4", true);
      generated.addElement("enable_ipv6", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // One boolean serializer fills both slots, one for each element in descriptor order.
      serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final CreateServerPublicNet deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int presentMask = 0;
      boolean enableIpv4 = false;
      boolean enableIpv6 = false;
      while(reading != 0) {
         // Index 0 sets enableIpv4 and mask bit 1, index 1 sets enableIpv6 and mask bit 2; input
         // holding only enable_ipv6 ends with mask 2.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               HmacKmsSerializer.throwUnknownField(index);
               return null;
            }

            // A repeated index overwrites the earlier value, and OR-ing in the same bit leaves the
            // mask unchanged.
            enableIpv6 = composite.decodeBooleanElement(descriptor, 1);
            presentMask |= 2;
         } else {
            enableIpv4 = composite.decodeBooleanElement(descriptor, 0);
            presentMask |= 1;
         }
      }

      composite.endStructure(descriptor);
      // The mask tells the constructor which flags were absent; their locals are still false and
      // are not read values.
      return new CreateServerPublicNet(presentMask, enableIpv4, enableIpv6);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (CreateServerPublicNet)value);
   }

   public final void serialize(Encoder encoder, CreateServerPublicNet value) {
      encoder.getClass();
      value.getClass();
      // Both flags are read into locals before the structure is opened.
      boolean enableIpv6 = value.enableIpv6;
      boolean enableIpv4 = value.enableIpv4;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // both flags default to true, so only false values are written unless defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor) || !enableIpv4) {
         composite.encodeBooleanElement(descriptor, 0, enableIpv4);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !enableIpv6) {
         composite.encodeBooleanElement(descriptor, 1, enableIpv6);
      }

      // With defaults not requested, enableIpv4 true and enableIpv6 false writes only element 1;
      // both true writes an empty structure.
      composite.endStructure(descriptor);
   }
}
