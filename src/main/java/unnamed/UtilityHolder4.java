/*
 * Holder with a private constructor that can be reached only through the constructor taking a
 * ConstructorMarker.
 */
package unnamed;

public final class UtilityHolder4 {
   private UtilityHolder4() {
   }

   public UtilityHolder4(ConstructorMarker marker) {
      this();
   }
}
