/** Stand-in for Navigation's NavGraphBuilder: its navigators and the destinations added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    public NavigatorRegistry navigatorProvider;
    public final List destinations = new ArrayList();
}
