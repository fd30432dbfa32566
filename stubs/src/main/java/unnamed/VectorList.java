/** Stand-in for the Compose runtime's MutableVector list view under the code's name. */
package unnamed;

public class VectorList {
    public final Object vector = new NodeVector();

    public Object get(int index) {
        return ((ObjectVector) vector).content[index];
    }
}
