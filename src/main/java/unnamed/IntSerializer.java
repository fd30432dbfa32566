/*
 * Serializes Int values through one shared instance: deserialize returns decoder.o(), and
 * serialize unboxes any Number to an int before calling encoder.j.
 */
package unnamed;

public final class IntSerializer implements ys2 {
   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final l74 descriptor = new l74("kotlin.Int", g74.o);

   @Override
   public final Object deserialize(zg1 decoder) {
      return decoder.o();
   }

   @Override
   public final tw4 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(fv1 encoder, Object value) {
      // A Long or Double here is truncated by intValue, not rejected.
      encoder.j(((Number) value).intValue());
   }
}
