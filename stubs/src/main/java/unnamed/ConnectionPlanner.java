/** Stand-in for OkHttp's RoutePlanner state under the name ConnectionPlanner. */
package unnamed;

public class ConnectionPlanner {
    public HttpCall call;

    public final java.util.ArrayDeque pendingPlans = new java.util.ArrayDeque();

    public boolean canRetry(Object p0) {
        return false;
    }

    public ConnectPlan nextPlan() {
        return null;
    }
}
