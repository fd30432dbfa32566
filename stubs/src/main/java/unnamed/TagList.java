/** Stand-in for a type the code names TagList (no member of it is called). */
package unnamed;

public final class TagList {
}
