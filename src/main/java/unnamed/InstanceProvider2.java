/*
 * Exposes one shared instance, built on first use through a synchronized lazy value, while create
 * returns a new ProviderImpl on each call.
 */
package unnamed;

public final class InstanceProvider2 {
   static final InstanceProvider2 INSTANCE = new InstanceProvider2();
   private static final LazyValue instanceDelegate;

   static {
      FactoryLambdas factory = new FactoryLambdas(8);
      instanceDelegate = new SynchronizedLazyValue(factory);
   }

   private InstanceProvider2() {
   }

   public static ProviderImpl create() {
      return createInstance();
   }

   private static final ProviderImpl createInstance() {
      return new ProviderImpl();
   }

   public final ProviderInstance getInstance() {
      // The cast expects the lazy factory to yield a ProviderInstance.
      return (ProviderInstance) instanceDelegate.getValue();
   }
}
