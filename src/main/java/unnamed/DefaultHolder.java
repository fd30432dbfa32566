/*
 * Creates one shared p61 at class load, built from DefaultValueProvider(17).
 */
package unnamed;

public abstract class DefaultHolder {
   public static final p61 defaultHolder;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(17);
      defaultHolder = new p61(provider);
   }
}
