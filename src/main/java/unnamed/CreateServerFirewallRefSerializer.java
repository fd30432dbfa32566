/*
 * Reads and writes a reference that holds one long firewall id as a one-field structure. Decoding
 * loops until the decoder reports -1, keeps the last long read at index 0, and sets bit 1 of a
 * presence mask. It then passes the value and the mask to the reference constructor. Encoding
 * always writes the field, and the shared INSTANCE and descriptor are built once in the static
 * block.
 */
package unnamed;

public final class CreateServerFirewallRefSerializer implements StructSerializer {

   public static final CreateServerFirewallRefSerializer INSTANCE;
   public static final int $stable = 8;
   private static final TypeDescriptor descriptor;


   @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (CreateServerFirewallRef) value);
    }


   static {
      CreateServerFirewallRefSerializer instance = new CreateServerFirewallRefSerializer();
      INSTANCE = instance;
      GeneratedDescriptor generated = new GeneratedDescriptor("de.privanex.falco.data.dto.CreateServerFirewallRef", instance, 1);
      // The single field sits at index 0 and is marked as not optional.
      generated.addField("firewall", false);
      descriptor = generated;
   }

   private CreateServerFirewallRefSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final CreateServerFirewallRef deserialize(ValueDecoder decoder) {
      decoder.getClass();
      TypeDescriptor desc = descriptor;
      StructDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      // Starts at 0, so a value is still passed when the field is absent; in that case bit 1 of
      // seen stays clear.
      long firewall = 0L;
      while(reading) {
         int index = structure.decodeFieldIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists. Any other index is reported, and decoding stops with null.
               SerializerErrors.unknownIndex(index);
               return null;
            }

            firewall = structure.decodeLongField(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      structure.endStructure(desc);
      return new CreateServerFirewallRef(firewall, seen);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, CreateServerFirewallRef value) {
      encoder.getClass();
      value.getClass();
      TypeDescriptor desc = descriptor;
      StructEncoder structure = encoder.beginStructure(desc);
      // There is no defaults check, so the id is written even when it is zero.
      structure.encodeLongField(desc, 0, value.firewall);
      structure.endStructure(desc);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY_SERIALIZERS;
   }
}
