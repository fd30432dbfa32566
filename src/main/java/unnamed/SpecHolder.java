/*
 * defaultSpec is created once, when the interface initializes, as a SpecValue built from 18.
 */
package unnamed;

public interface SpecHolder {
   SpecValue defaultSpec = createDefaultSpec();

   static SpecValue createDefaultSpec() {
      SpecHolderCompanion companion = SpecHolderCompanion.$$INSTANCE;
      return new SpecValue(18);
   }
}
