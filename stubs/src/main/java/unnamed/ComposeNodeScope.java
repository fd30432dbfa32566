/** Stand-in for Compose UI's PointerInputChange under the name ComposeNodeScope. */
package unnamed;

public class ComposeNodeScope {
    public ComposeNodeScope(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public int key;
    public long uptimeMillis;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
