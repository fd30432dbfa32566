/** Stand-in for Compose UI's VelocityTracker under the code's name: nothing moves. */
package unnamed;

public class VelocityTracker {
}
