/** Stand-in for Compose UI's graphics Path under the code's name: nothing is drawn. */
package unnamed;

public class PathHandle {
}
