/** Stand-in for Compose UI's scroll-capture candidate under the name CaptureCandidate. */
package unnamed;

public class CaptureCandidate {
    public Bounds bounds;

    public int depth;
}
