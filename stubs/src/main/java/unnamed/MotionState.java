/** Stand-in for Compose's animation state a fling runs on, under the code's name (a plain value). */
package unnamed;

public interface MotionState {
}
