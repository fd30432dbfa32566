/** Stand-in for Compose's SaveableStateRegistry under one of the code's names: nothing is saved or restored here. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface StateWrapper {
    default Object consumeRestoredStateForKey(String key) {
        return null;
    }

    default Map getAllState() {
        return Collections.emptyMap();
    }

    default Registration registerSavedStateProvider(String key, Object provider) {
        return new Registration() {
        };
    }

    default boolean unregisterProvider(Object provider) {
        return false;
    }
}
