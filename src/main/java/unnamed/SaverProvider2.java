/*
 * Gives access to the shared saver, returning ConverterConstants.SAVER from getSaver.
 */
package unnamed;

public final class SaverProvider2 {
   private SaverProvider2() {
   }

   public SaverProvider2(ConstructorMarker marker) {
      this();
   }

   public final Converter2 getSaver() {
      return ConverterConstants.SAVER;
   }
}
