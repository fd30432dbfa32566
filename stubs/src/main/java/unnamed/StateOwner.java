/** Stand-in for an internal type of KeyedStateCache (code that does not run here) under the name StateOwner. */
package unnamed;

public class StateOwner {
}
