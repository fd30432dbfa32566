/** Stand-in for a type the code names CoordinateSpace (no member of it is called). */
package unnamed;

public final class CoordinateSpace {
}
