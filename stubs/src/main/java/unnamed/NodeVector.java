/** Stand-in for an internal type of PlacementLambda (code that does not run here) under the name NodeVector. */
package unnamed;

public class NodeVector {

    public Object[] content;

    public int size;
}
