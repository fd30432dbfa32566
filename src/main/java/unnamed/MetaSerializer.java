/*
 * Converts a Meta to and from a structure with one optional, nullable element, pagination.
 * deserialize reads indexes until -1, decodes pagination through a nullable decode using
 * PaginationSerializer, and passes a presence mask to the Meta constructor. serialize writes
 * pagination only when it is non-null or when the encoder asks for defaults.
 */
package unnamed;

public final class MetaSerializer implements TypedSerializer {
   public static final MetaSerializer INSTANCE = new MetaSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private MetaSerializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.example.falco.data.dto.Meta", INSTANCE, 1);
      // true marks pagination as optional, so input without it is accepted.
      generated.addElement("pagination", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper lets the element carry an explicit null as well as a Pagination.
      return new KSerializer[]{BuiltinSerializers.nullable(PaginationSerializer.INSTANCE)};
   }

   @Override
   public final Meta deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int presentMask = 0;
      Pagination pagination = null;
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               // Any index other than 0 is reported through throwUnknownField, and decoding stops
               // there.
               HmacKmsSerializer.throwUnknownField(index);
               return null;
            }

            // An explicit null is stored and the mask still becomes 1, so a null that is present
            // differs from one that is absent, where the mask stays 0.
            pagination = (Pagination)composite.decodeNullableSerializableElement(descriptor, 0, PaginationSerializer.INSTANCE, pagination);
            presentMask = 1;
         }
      }

      composite.endStructure(descriptor);
      return new Meta(presentMask, pagination);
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
      // Bridge from the untyped interface; a value that is not a Meta fails the cast.
      this.serialize(encoder, (Meta)value);
   }

   public final void serialize(Encoder encoder, Meta value) {
      encoder.getClass();
      value.getClass();
      Pagination pagination = value.pagination;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // With defaults not requested, a null pagination is left out entirely, so reading it back
      // gives mask 0 rather than 1.
      if (composite.shouldEncodeElementDefault(descriptor) || pagination != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, PaginationSerializer.INSTANCE, pagination);
      }

      composite.endStructure(descriptor);
   }
}
