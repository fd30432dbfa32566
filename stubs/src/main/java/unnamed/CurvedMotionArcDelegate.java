/** Stand-in for an easing used by arc animations under the code's name: linear. */
package unnamed;

public class CurvedMotionArcDelegate implements us1 {
    @Override
    public float a(float fraction) {
        return fraction;
    }
}
