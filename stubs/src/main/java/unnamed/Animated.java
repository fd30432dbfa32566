/** Stand-in for Compose UI Animated. */
package unnamed;
public class Animated {
    public Animated(PackedOffset p0, VectorConverter p1, PackedOffset p2, int p3) {
    }
    public AnimatedState state;
}
