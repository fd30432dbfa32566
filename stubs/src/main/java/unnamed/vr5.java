/** Stand-in for Compose animation's decay state under its R8 name; plain values. */
package unnamed;
public class vr5 {
    public vr5(Object p0) {
    }
    public Object a;
    public wm b;
    public wm c;
    public wm d;
    public float e;
    public wm a(long p0, wm p1, wm p2) {
        return null;
    }
}
