/** Stand-in for a nested-scroll or swipe connection under an R8 name. */
package unnamed;

public interface kn3 {
}
