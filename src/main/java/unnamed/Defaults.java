/*
 * Holds the constant NONE, set to zero, and builds its companion once when the class loads.
 */
package unnamed;

public abstract class Defaults {
   public static final int NONE;

   static {
      NONE = 0;
      new DefaultsCompanion(null);
   }
}
