/*
 * pin and release keep refCount. The step from 0 to 1 adds the item to owner.items, pins the item
 * held in state and records it as parent. The step from 1 to 0 removes the item and releases that
 * recorded parent, not whatever state holds by then, so a change of state in between keeps the
 * counts balanced.
 */
package unnamed;

/**
 * Reference-counted pin handle; while pinned it also keeps the handle held in {@link #state} pinned.
 */
public final class PinnableItem {
   public final PinnedItemList owner;
   public final Object key;
   public PinnableItem parent;
   public int refCount;
   public boolean disposed;
   public final ObservableState state;
   public int index;

   public PinnableItem(Object key, PinnedItemList owner) {
      this.key = key;
      this.owner = owner;
      // -1 until something assigns a real index.
      this.index = -1;
      this.state = ComposeStateFactory.mutableStateOf(null);
   }

   public final PinnableItem pin() {
      if (this.disposed) {
         // Reports an error when pin is called after disposal.
         RuntimeChecks.error("Pin should not be called on an already disposed item ");
      }

      if (this.refCount == 0) {
         this.owner.items.add(this);
         PinnableItem parentItem = (PinnableItem)this.state.getValue();
         if (parentItem != null) {
            parentItem.pin();
         } else {
            parentItem = null;
         }

         this.parent = parentItem;
      }

      this.refCount++;
      return this;
   }

   public final void release() {
      // Once disposed, release returns without touching counts or the parent.
      if (this.disposed) {
         return;
      } else {
         int count = this.refCount;
         // A second release after a single pin sees a count of 0 here and reports an error.
         if (count <= 0) {
            RuntimeChecks.error("Release should only be called once");
         }

         count--;
         this.refCount = count;
         if (count == 0) {
            this.owner.items.remove(this);
            PinnableItem parentItem = this.parent;
            if (parentItem != null) {
               parentItem.release();
            }

            this.parent = null;
         }
      }
   }
}
