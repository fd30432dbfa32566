/** Stand-in for a type of the code's named ym (only held, passed on or implemented). */
package unnamed;

public interface ym {
}
