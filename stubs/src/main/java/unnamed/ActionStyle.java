/** Stand-in for a type the code names ActionStyle (no member of it is called). */
package unnamed;

public final class ActionStyle {
}
