/** Stand-in for Compose UI VelocityTracker. */
package unnamed;
public class VelocityTracker {
}
