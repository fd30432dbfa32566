/** Stand-in for a type the code names BoundValue (no member of it is called). */
package unnamed;

public final class BoundValue {
}
