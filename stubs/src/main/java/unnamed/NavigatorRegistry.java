/** Stand-in for Navigation's NavigatorProvider: navigators by name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NavigatorRegistry {
    public static final Companion Companion = new Companion();
    final Map<String, Object> navigators = new HashMap<>();

    public Object getNavigator(Object name) {
        // Null for an unknown name; Navigation throws IllegalStateException.
        return navigators.get((String) name);
    }

    public static final class Companion {
        public String getNameForNavigator$navigation_common_release(Class<?> navigatorClass) {
            return navigatorClass.getSimpleName();
        }
    }
}
