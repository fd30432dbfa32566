/** Stand-in for Compose UI's Path.addRoundRect under the code's name: nothing is drawn. */
package unnamed;

public class PathOps {
    public static void appendRoundRect(PathHandle path, bn4 rect) {
    }
}
