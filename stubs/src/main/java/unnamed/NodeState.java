/** Stand-in for a subcomposition node's state under the name NodeState (layout code that does not run here). */
package unnamed;

public class NodeState {
    public Object composition;
    public boolean forceRecompose;
}
