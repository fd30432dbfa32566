/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name Disposable. */
package unnamed;

public class Disposable extends RestartScope {
    /** Drops the update lambda: the scope no longer restarts. */
    public void dispose() {
        updateScope = null;
        updateBlock = null;
        block = null;
        d = null;
    }
}
