/** Stand-in for a restart lambda under the name ServerItemCardUpdater (see RestartLambda: kept, never run). */
package unnamed;

public final class ServerItemCardUpdater extends RestartLambda {
    public ServerItemCardUpdater(int index, ServerItem item, boolean removable, ClickHandler onChange,
            ComposeConstructor onRemove, int changed) {
    }
}
