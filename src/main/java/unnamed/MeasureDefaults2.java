/*
 * Abstract holder of one static int constant, defaultValue, set to zero.
 */
package unnamed;

public abstract class MeasureDefaults2 extends DefaultsBase {
   public static final int defaultValue;

   static {
      defaultValue = 0;
   }
}
