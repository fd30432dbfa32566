/** Stand-in for Compose foundation's Interaction under the code's name. */
package unnamed;

public interface Event {
}
