/** Stand-in for Compose animation's VectorizedFloatDecaySpec under its R8 name: a float decay spec (a) applied per vector component. */
package unnamed;
public class vr5 {
    public vr5(Object p0) {
        this.a = (FloatDecayAnimationSpec) p0;
    }
    public FloatDecayAnimationSpec a;
    public wm b;
    public wm c;
    public wm d;
    public float e;
    /** Velocity at playTime for each component. */
    public wm a(long p0, wm p1, wm p2) {
        if (c == null) {
            c = p1.c();
        }
        for (int i = 0; i < c.b(); i++) {
            c.e(i, a.velocityFromNanos(p0, p1.a(i), p2.a(i)));
        }
        return c;
    }
}
