/** Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under its R8 name; plain values. */
package unnamed;
public class t45 {
    public t45(kk1 p0) {
    }
    public Object y;
}
