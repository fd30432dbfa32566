/*
 * Holds no state; the public constructor takes a ConstructorMarker and only calls the private one.
 */
package unnamed;

public final class EmptyHolder {
   private EmptyHolder() {
   }

   public EmptyHolder(ConstructorMarker marker) {
      this();
   }
}
