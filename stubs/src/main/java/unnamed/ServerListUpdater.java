/** Stand-in for a restart lambda under the name ServerListUpdater (see RestartLambda: kept, never run). */
package unnamed;

public final class ServerListUpdater extends RestartLambda {
    public ServerListUpdater(int changed, int kind, Object state) {
    }
}
