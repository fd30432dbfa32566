/** Stand-in for androidx's NavigationEventCallback (base of a back-gesture callback: started, progressed, completed, cancelled). */
package unnamed;

public abstract class StreamHandler {
    public boolean enabled;
    NavEventDispatcher dispatcher;

    public StreamHandler(StringResources info, boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onClose();

    public abstract void onFailure(StreamEvent event);

    public abstract void onMessage(StreamEvent event);

    public abstract void onOpen();
}
