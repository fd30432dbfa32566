/** Stand-in for a node-change constant holder under the name NodeChanges. */
package unnamed;

public class NodeChanges {
    public static NodeChange focusChange;
}
