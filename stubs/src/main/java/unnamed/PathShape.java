/** Stand-in for Compose UI's graphics Path as a shape outline under the code's name: a plain value. */
package unnamed;

public class PathShape {
}
