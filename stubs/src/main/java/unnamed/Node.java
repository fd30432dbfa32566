/** Stand-in for a path node of a vector image, as the code passes them in arrays. */
package unnamed;

public class Node {
}
