/** Stand-in for Compose foundation's FlingBehavior under the code's name. */
package unnamed;

public interface FlingBehaviorModel {
}
