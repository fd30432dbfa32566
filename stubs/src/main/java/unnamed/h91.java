/** Stand-in for the click listener type of a list item's state under its R8 name. */
package unnamed;

public interface h91 {
}
