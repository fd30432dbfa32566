/** Stand-in for OkHttp's Http2Connection as a connection carries it. */
package unnamed;

public class MultiplexedConnection {
}
