/*
 * Reads and writes JSON primitive elements through JSON-only decoders and encoders, and rejects
 * any other element kind on input.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
   public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
   public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonPrimitive", SerialKinds.PRIMITIVE_KIND, new SerialDescriptor[0]);

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder input = JsonInputs.requireJsonDecoder(decoder);
      SealedBase elem = input.v0();
      // Any non-primitive element falls through to an error that names its actual type.
      if (elem instanceof PrimitiveValue) {
         return (PrimitiveValue) elem;
      }
      String key = "Unexpected JSON element, expected JsonPrimitive, had " + TypeNames.of(elem.getClass());
      // The element's ellipsized text is attached as detail only when the flag reached through w0
      // is true; otherwise detail is null.
      String detail = input.w0().a.g ? ComposeHelpers.ellipsize(-1, elem.toString()).toString() : null;
      throw new ErrorWithDetailException(ComposeHelpers.buildJsonExceptionMessage(-1, key, null, null, detail));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PrimitiveValue primitive = (PrimitiveValue) value;
      primitive.getClass();
      JsonInputs.requireJsonEncoder(encoder);
      // The singleton primitive has its own serializer; every other primitive is written as a
      // ValuePrimitive.
      if (primitive instanceof SingletonPrimitive) {
         encoder.d(SingletonPrimitiveSerializer.INSTANCE, SingletonPrimitive.INSTANCE);
         return;
      }
      encoder.d(ValuePrimitiveSerializer.INSTANCE, (ValuePrimitive) primitive);
   }
}
