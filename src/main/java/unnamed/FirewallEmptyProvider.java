/*
 * Hands out the shared empty menu data value. The public constructor that takes a marker only
 * forwards to the private one.
 */
package unnamed;

public final class FirewallEmptyProvider {

   private FirewallEmptyProvider() {
   }

   public FirewallEmptyProvider(ConstructorMarker marker) {
      this();
   }

   public final TextContextMenuData getEmpty() {
      return TextContextMenuData.empty;
   }

}
