/** Stand-in for the base of a keyed marker. */
package unnamed;

public interface MarkerBase {
}
