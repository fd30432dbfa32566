/** Stand-in for Compose UI PathSegment. */
package unnamed;
public abstract class PathSegment {
    public PathSegment(int p0) {
    }
}
