/*
 * Wraps a ForwardingSubscription, calling purge on it from both d and f, while a does nothing.
 */
package unnamed;

public final class ListenerAdapter implements le4 {
   public final ForwardingSubscription manager;

   public ListenerAdapter(ForwardingSubscription manager) {
      this.manager = manager;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void d() {
      this.manager.purge();
   }

   @Override
   public final void f() {
      this.manager.purge();
   }
}
