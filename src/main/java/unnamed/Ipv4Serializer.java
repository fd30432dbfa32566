/*
 * Converts Ipv4 values to and from a three-element structure: ip (string), blocked (boolean) and
 * dns_ptr (nullable string). deserialize accepts the elements in any order, records which ones
 * arrived in a bit mask, and passes that mask to Ipv4 along with the values. serialize always
 * writes ip. It writes the other two only when they differ from false or null, or when the encoder
 * asks for defaults.
 */
package unnamed;

public final class Ipv4Serializer implements KSerializerBase {
   public static final Ipv4Serializer INSTANCE;
   /**
    * Built once in the static block below; both directions use it, so element indexes here must
    * match that block.
    */
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (Ipv4) value);
   }

   private Ipv4Serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
      // Order matches element indexes 0, 1 and 2; only dns_ptr is wrapped as nullable.
      return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableString};
   }

   @Override
   public final Ipv4 deserialize(Decoder decoder) {
      SerialDescriptor descriptor = Ipv4Serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks ip, bit 2 blocked, bit 4 dns_ptr; input holding ip and dns_ptr only yields
      // seen = 5.
      int seen = 0;
      boolean blocked = false;
      String ip = null;
      String dnsPtr = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 means the decoder has no more elements and ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1 or 2 goes to throwUnknownField; the return only
                     // ends the method if that call comes back.
                     SerialErrors.throwUnknownField(index);
                     return null;
                  }

                  // The previously decoded dnsPtr is passed as the old value, so a repeated
                  // element is decoded against it.
                  dnsPtr = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dnsPtr);
                  seen |= 4;
               } else {
                  blocked = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               ip = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new Ipv4(seen, ip, dnsPtr, blocked);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Ipv4 value) {
      SerialDescriptor descriptor = Ipv4Serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String ip = value.ip;
      String dnsPtr = value.dnsPtr;
      boolean blocked = value.blocked;
      composite.encodeStringElement(descriptor, 0, ip);
      // A false blocked is left out of the output unless the encoder requests default values.
      if (composite.shouldEncodeElementDefault(descriptor) || blocked) {
         composite.encodeBooleanElement(descriptor, 1, blocked);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || dnsPtr != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dnsPtr);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   static {
      INSTANCE = new Ipv4Serializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Ipv4", INSTANCE, 3);
      // ip is registered as not optional, while blocked and dns_ptr are optional, which matches
      // the elements the serializer may omit.
      generated.addElement("ip", false);
      generated.addElement("blocked", true);
      generated.addElement("dns_ptr", true);
      descriptor = generated;
   }
}
