/** Stand-in for Compose UI's SemanticsNode under an R8 name. */
package unnamed;

public class vv4 {
    public vv4(Object p0, boolean p1, Object p2, qv4 p3) {
    }

    public Object a;

    public Object c;

    public qv4 d;

    public Object f;

    public qv4 k() {
        return null;
    }

    public boolean q() {
        return false;
    }
}
