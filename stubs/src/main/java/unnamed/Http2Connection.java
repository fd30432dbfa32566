/** Stand-in for OkHttp's Http2Connection as a stream reset task reads it; writes through the served Http2Writer. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.Http2Writer;

public final class Http2Connection {
    public Object pushObserver;
    public Http2Writer writer;
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();
}
