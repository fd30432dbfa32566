/*
 * Keeps a list of no3 handlers, offers each event to every one of them, and later prunes the
 * handlers whose d.b value is 0.
 */
package unnamed;

public class HandlerGroup {
    public final li3 handlers = new li3(new no3[16]);
    public final rh3 pool = new rh3(10);

    public boolean dispatchEvent (h83 event, hv2 buffer, rk1 context, boolean outOfNamespace) {
        
        li3 handlers = this.handlers;

        final Object[] items = handlers.x;
        // The count is read once, so handlers added during dispatch are not called in this pass.
        final int n = handlers.z;
        
        boolean isHandled = false;
        
        // Every handler is called, even after one has handled the event
        for (int i = 0; i < n; i++)
            isHandled = ((no3) items[i]).a(event, buffer, context, outOfNamespace) || isHandled;

        return isHandled;
    }

    public void removeFinished (rk1 context) {

        li3 handlers = this.handlers;

        // Walks backward so that removing index i doesn't shift the entries still to be visited.
        for (int i = handlers.z - 1; i > -1; i--) {
            if (((no3) handlers.x[i]).d.b == 0)
                handlers.l(i);
        }
    }
}
