/** Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects the composable destinations. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jk3 {
    final String startRoute;
    final List<ik3.Destination> destinations = new ArrayList<>();

    public jk3(String startRoute) {
        this.startRoute = startRoute;
    }

    public ik3 build() {
        return new ik3(startRoute, destinations);
    }
}
