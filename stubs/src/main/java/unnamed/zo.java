/** Stand-in for the view holder type of a list item's state under its R8 name. */
package unnamed;

public interface zo {
}
