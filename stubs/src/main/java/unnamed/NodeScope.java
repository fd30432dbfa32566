/** Stand-in for a measure scope with a size under the name NodeScope. */
package unnamed;

public class NodeScope {
    public long size;
}
