/** Stand-in for Compose UI's Path() factory under the code's name. */
package unnamed;

public class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}
