/*
 * Creates a snapshot observer handle that wraps a ReadObserverCallback built from the given scope,
 * registers itself with it, and keeps the handle in observer.
 */
package unnamed;

public final class ReadObserverSubscription extends StateCallback {
   public final SnapshotObserverHandle observer;

   public ReadObserverSubscription(ObserverScope scope) {
      SnapshotObserverHandle handle = new SnapshotObserverHandle(new ReadObserverCallback(2, scope));
      handle.register(this);
      this.observer = handle;
   }

   // State changes need no handling here.
   @Override
   public final void onStateChanged(boolean value) {
   }
}
