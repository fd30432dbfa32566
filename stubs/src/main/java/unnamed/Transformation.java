/** Stand-in for a Compose/platform internal under the name Transformation: the members the code calls, with plain values. */
package unnamed;

public class Transformation {
    public Object buffer;

    public Object currentIndex;

    public void reset(Object p0, int p1, int p2) {
    }
}
