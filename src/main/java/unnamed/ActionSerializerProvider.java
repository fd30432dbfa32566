/*
 * Gives callers the shared ActionSerializer instance; the marker constructor only delegates to the
 * private one.
 */
package unnamed;

public final class ActionSerializerProvider {
   private ActionSerializerProvider() {
   }

   public ActionSerializerProvider(ConstructorMarker marker) {
      this();
   }

   public final KSerializer serializer() {
      return ActionSerializer.INSTANCE;
   }
}
