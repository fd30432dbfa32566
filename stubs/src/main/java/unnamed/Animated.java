/** Stand-in for an Animatable (offset) under the code's name: its state. */
package unnamed;

public class Animated {
    public final AnimatedState state = new AnimatedState();

    public Animated(PackedOffset initial, VectorConverter converter, PackedOffset threshold, int defaults) {
    }
}
