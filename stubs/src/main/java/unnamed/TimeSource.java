/** Stand-in for a type of the code's named TimeSource (only held and passed on). */
package unnamed;

public interface TimeSource {
}
