/*
 * Accessor whose serializer method returns the FrameSerializer singleton.
 */
package unnamed;

public final class FrameSerializerAccessor {
   private FrameSerializerAccessor() {
   }

   public final KSerializer serializer() {
      return FrameSerializer.INSTANCE;
   }

   public FrameSerializerAccessor(ConstructorMarker marker) {
      this();
   }
}
