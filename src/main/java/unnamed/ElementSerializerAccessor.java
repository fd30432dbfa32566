/*
 * Accessor whose serializer method returns the DnsZoneListSerializer singleton.
 */
package unnamed;

public final class ElementSerializerAccessor {
   private ElementSerializerAccessor() {
   }

   public final KSerializer serializer() {
      return DnsZoneListSerializer.INSTANCE;
   }

   public ElementSerializerAccessor(ConstructorMarker marker) {
      this();
   }
}
