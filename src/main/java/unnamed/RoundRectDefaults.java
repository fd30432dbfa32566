/*
 * Stateless holder whose getZero returns the shared bn4.i instance; the annotations method has an
 * empty body.
 */
package unnamed;

public final class RoundRectDefaults {
   private RoundRectDefaults() {
   }

   public RoundRectDefaults(gh1 marker) {
      this();
   }

   public static void getZero$annotations() {
   }

   public final bn4 getZero() {
      return bn4.i;
   }
}
