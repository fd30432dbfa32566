/*
 * Converts a NameResponse to and from a structure with one required element, firewall. The static
 * block builds the descriptor once, and every method shares it. deserialize reads element indexes
 * until the decoder returns -1 and hands the firewall value itself to CloudFirewallSerializer. It
 * then passes a presence mask to the NameResponse constructor. serialize writes the single element
 * every time, between beginStructure and endStructure.
 */
package unnamed;

public final class CreateFirewallResponseSerializer implements TypedSerializer {
   public static final CreateFirewallResponseSerializer INSTANCE = new CreateFirewallResponseSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private CreateFirewallResponseSerializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.example.falco.data.dto.CreateFirewallResponse", INSTANCE, 1);
      // false marks firewall as not optional, so input that lacks it leaves bit 0 of the mask
      // clear.
      generated.addElement("firewall", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{CloudFirewallSerializer.INSTANCE};
   }

   @Override
   public final NameResponse deserialize(Decoder decoder) {
      // getClass() makes a null decoder throw NullPointerException before any reading starts.
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int presentMask = 0;
      CloudFirewall firewall = null;
      while(reading != 0) {
         // -1 ends the loop, 0 is firewall, and any other index is rejected.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               // An index other than 0 is reported through throwUnknownField, and decoding stops
               // there.
               HmacKmsSerializer.throwUnknownField(index);
               return null;
            }

            // The value read so far is passed back in, so a repeated firewall element is decoded
            // with the earlier one available.
            firewall = (CloudFirewall)composite.decodeSerializableElement(descriptor, 0, CloudFirewallSerializer.INSTANCE, firewall);
            // Setting the mask to 1 records that firewall appeared; empty input leaves it at 0 for
            // the constructor to check.
            presentMask = 1;
         }
      }

      // The structure is closed before the result is built, which keeps the decoder's begin and
      // end calls paired.
      composite.endStructure(descriptor);
      return new NameResponse(presentMask, firewall);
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
      // Bridge from the untyped interface; any value that is not a NameResponse fails the cast.
      this.serialize(encoder, (NameResponse)value);
   }

   public final void serialize(Encoder encoder, NameResponse value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Unlike the optional fields in the other serializers, this element is written without
      // checking shouldEncodeElementDefault.
      composite.encodeSerializableElement(descriptor, 0, CloudFirewallSerializer.INSTANCE, value.firewall);
      composite.endStructure(descriptor);
   }
}
