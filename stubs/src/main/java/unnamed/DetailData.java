/** Stand-in for a type the code names DetailData (no member of it is called). */
package unnamed;

public final class DetailData {
}
