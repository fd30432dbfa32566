/** Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder: a route, its arguments and content, built into a destination. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteBuilderHelper {
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    final ScreenNavigator navigator;
    final String route;
    final ComposableLambda2 content;

    public RouteBuilderHelper(ScreenNavigator navigator, String route, ComposableLambda2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Object build() {
        return this;
    }
}
