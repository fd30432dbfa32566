/*
 * Adapts two functions to Converter2. Encode runs the Transformer on the value, and decode passes
 * the context and data to the codec.
 */
package unnamed;

public final class SerializerAdapter implements Converter2 {
   public final TwoArgFunction codec;
   public final Transformer mapper;

   public SerializerAdapter(TwoArgFunction codec, Transformer mapper) {
      this.codec = codec;
      this.mapper = mapper;
   }

   @Override
   public Object encode(Object value) {
      return this.mapper.transform(value);
   }

   @Override
   public Object decode(Context2 context, Object data) {
      return this.codec.invoke(context, data);
   }
}
