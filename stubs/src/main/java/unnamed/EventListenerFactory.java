/** Stand-in for OkHttp's EventListener.asFactory() lambda: every call gets the listener that reports nothing. */
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {

    public EventListenerFactory(int kind, EmptyHolder2 listener) {
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
