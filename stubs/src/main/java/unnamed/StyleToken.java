/** Stand-in for a type the code names StyleToken (no member of it is called). */
package unnamed;

public final class StyleToken {
}
