/*
 * Returns the Saver shared through SaverHolder.SAVER; instances hold no state.
 */
package unnamed;

public final class SaverProvider {
   private SaverProvider() {
   }

   public SaverProvider(DefaultConstructorMarker marker) {
      this();
   }

   public final Saver getSaver() {
      return SaverHolder.SAVER;
   }
}
