/*
 * Stateless class whose public gh1 constructor only delegates to the private one.
 */
package unnamed;

public final class ConstantsHolder {
   private ConstantsHolder() {
   }

   public ConstantsHolder(gh1 marker) {
      this();
   }
}
