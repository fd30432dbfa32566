/** Stand-in for a Compose/platform internal under the name CaptureCandidate: the members the code calls, with plain values. */
package unnamed;

public class CaptureCandidate {
    public Object bounds;

    public Object depth;
}
