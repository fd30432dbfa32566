/** Stand-in for a type of the code's named AnchorDirection (only held and passed on). */
package unnamed;

public interface AnchorDirection {
}
