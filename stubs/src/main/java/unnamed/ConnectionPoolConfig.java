/** Stand-in for OkHttp 5's ConnectionListener under the code's name; only its NONE value is used. */
package unnamed;

public final class ConnectionPoolConfig {
    public static final Companion Companion = new Companion();
    static final ConnectionPoolConfig NONE = new ConnectionPoolConfig();

    public static final class Companion {

        public ConnectionPoolConfig getNONE() {
            return NONE;
        }
    }
}
