/** Stand-in for the Compose runtime's RecomposeScopeImpl: keeps the update lambda of a restart group. */
package unnamed;

public class RestartScope {
    /** The lambda that re-runs the group, under the names the code gives it. */
    public Object updateScope, updateBlock, block, d;
    public DisposableListener listener;
}
