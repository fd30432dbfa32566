/*
 * Publishes DEFAULT_VALUE as 0 and reads Color2.DEFAULT while the class initializes.
 */
package unnamed;

public final class ConstantsHolder2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      ColorValue defaultColor = Color2.DEFAULT;
   }
}
