/** Stand-in for the base class of ListedPath under the name PathNode (no member of it is called). */
package unnamed;

public abstract class PathNode {
    public PathNode(String uri, ListedPath parent) {
    }
}
