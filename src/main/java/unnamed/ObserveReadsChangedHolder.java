/*
 * Exposes SettingsWrapper.DEFAULT through its getter; the marker constructor only delegates to the
 * private one.
 */
package unnamed;

public final class ObserveReadsChangedHolder {
   private ObserveReadsChangedHolder() {
   }

   public ObserveReadsChangedHolder(ConstructorMarker marker) {
      this();
   }

   public final Transformer getOnObserveReadsChanged$ui() {
      return SettingsWrapper.DEFAULT;
   }
}
