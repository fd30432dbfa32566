/*
 * Holds one constant, defaultValue, which the static initializer sets to 0.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      mp1 tokens = np1.y;
      km5 textStyle = km5.BodyLarge;
   }
}
