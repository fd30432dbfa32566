/** Stand-in for the item callback type of a list item's state under its R8 name. */
package unnamed;

public interface k43 {
}
