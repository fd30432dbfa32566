/*
 * Has no state; the marker constructor only delegates to the private one.
 */
package unnamed;

public final class UtilityHolder3 {
   private UtilityHolder3() {
   }

   public UtilityHolder3(ConstructorMarker marker) {
      this();
   }
}
