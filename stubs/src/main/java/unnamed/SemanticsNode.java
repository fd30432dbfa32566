/** Stand-in for a type the code names SemanticsNode (no member of it is called). */
package unnamed;

public final class SemanticsNode {
}
