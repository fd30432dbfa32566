/** Stand-in for Compose UI's PathNode.Close under its R8 name. */
package unnamed;

public class sz3 {
    public static final sz3 c = new sz3();
}
