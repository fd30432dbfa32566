/** Stand-in for Compose animation's Animatable runner under its R8 name; plain values. */
package unnamed;
public class zf3 {
    public static Object c(zf3 p0, Object p1, Object p2, float p3, float p4, FloatAnimationContinuation p5) {
        return null;
    }
}
