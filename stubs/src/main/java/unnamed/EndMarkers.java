/** Stand-in for OkHttp's completed-body state under the code's name. */
package unnamed;

public final class EndMarkers {
    public static final Object COMPLETE = "COMPLETE";
}
