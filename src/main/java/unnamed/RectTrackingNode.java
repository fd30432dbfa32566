/*
 * Modifier node that links a RectTracker to the rect manager of its owning view. On attach it
 * registers itself with the tracker and, if the tracker has a manager, adds a handle for its
 * layout node id. On detach it unregisters itself and detaches that handle.
 */
package unnamed;

public final class RectTrackingNode extends ModifierNode {
   public RectHandle rectHandle;
   public final RectTracker tracker;

   public RectTrackingNode(RectTracker tracker) {
      super();
      this.tracker = tracker;
   }

   @Override
   public final void onAttach() {
      RectTracker tracker = this.tracker;
      tracker.node = this;
      // With no manager, no handle is made now; attachToRectManager is public and can be called
      // later.
      if (tracker.manager != null) {
         attachToRectManager();
      }
   }

   @Override
   public final void onDetach() {
      RectTracker tracker = this.tracker;
      // Clears the tracker only if it still points at this node, so a newer node linked to the
      // same tracker stays in place.
      if (tracker.node == this) {
         tracker.node = null;
      }

      RectHandle handle = this.rectHandle;
      if (handle != null) {
         handle.detach();
      }

      this.rectHandle = null;
   }

   public final void attachToRectManager() {
      SnapshotObserver callback = new SnapshotObserver(4, this, tracker);
      LayoutNodeHandle layoutNode = NodeUtils.requireLayoutNode(this);
      int nodeId = layoutNode.nodeId;
      RectRegistry rectManager = ((ComposeViewHost) LayoutNodeUtils.requireOwner(layoutNode)).getRectManager();
      RectCallbackRegistry callbacks = rectManager.callbacks;
      IntKeyMap handles = callbacks.handles;
      RectHandle handle = new RectHandle(callbacks, nodeId, this, callback);
      Object existing = handles.get(nodeId);
      if (existing == null) {
         handles.put(nodeId, handle);
         existing = handle;
      }

      // chain the new handle behind the ones already registered for this node id
      RectHandle last = (RectHandle) existing;
      if (last != handle) {
         while (true) {
            RectHandle next = last.next;
            if (next == null) {
               break;
            }
            last = next;
         }
         last.next = handle;
      }

      // Marks the id pending only when its layout node is attached, then flags setup and
      // invalidates the manager before storing the handle.
      if (NodeUtils.requireLayoutNode(node).isAttached) {
         rectManager.pending.set(nodeId, true);
      }

      rectManager.wantsSetup = true;
      rectManager.invalidate();
      this.rectHandle = handle;
   }
}
