/** Stand-in for okhttp3.Cache as a client builder holds it; as in OkHttp, a new builder has none. */
package unnamed;

public final class Cache {
    public static final Cache DEFAULT = null;
}
