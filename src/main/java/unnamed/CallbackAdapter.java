/*
 * Forwards stream lifecycle callbacks (open, close, message, failure) to a StreamListener.
 */
package unnamed;

public final class CallbackAdapter extends StreamHandler {
    public final StreamListener listener;

    public CallbackAdapter(final StreamListener listener, final StringResources resources) {
        // The resources and a false flag are handed to StreamHandler.
        super(resources, false);
        this.listener = listener;
    }

    @Override
    public final void onOpen() {
        this.listener.onOpened();
    }

    @Override
    public final void onClose() {
        this.listener.onClosed();
    }

    @Override
    public final void onMessage(final StreamEvent event) {
        // Each incoming event is wrapped in a StreamEventWrapper before it reaches the listener.
        this.listener.onMessage(new StreamEventWrapper(event));
    }

    @Override
    public final void onFailure(final StreamEvent event) {
        new StreamEventWrapper(event);
        this.listener.onFailure();
    }
}
