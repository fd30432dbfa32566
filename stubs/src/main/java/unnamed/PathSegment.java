/** Stand-in for Compose UI's PathNode under the code's name; plain values. */
package unnamed;
public abstract class PathSegment {
    public PathSegment(int p0) {
    }
}
