/** Stand-in for a type of the code's named ProductPrice (only held, passed on or implemented). */
package unnamed;

public interface ProductPrice {
}
