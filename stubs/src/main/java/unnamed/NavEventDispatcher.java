/** Stand-in for the navigation event dispatcher (androidx NavigationEventDispatcher) under the code's name. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class NavEventDispatcher {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public static void addCallback(NavEventDispatcher dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
        if (callback instanceof StreamHandler) {
            ((StreamHandler) callback).dispatcher = dispatcher;
        }
    }
}
