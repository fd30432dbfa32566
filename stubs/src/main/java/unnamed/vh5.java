/** Stand-in for a line-state record under an R8 name: what a line tracker last saw. */
package unnamed;

public class vh5 {
    public Object e;
    public Object f;
    public long g;

    public void a(Object first, Object second, long position, long extent, float[] values) {
        e = first;
        f = second;
        g = position;
    }
}
