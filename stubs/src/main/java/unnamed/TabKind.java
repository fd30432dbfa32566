/** Stand-in for the kind of a tab (an enum). */
package unnamed;

public interface TabKind {
    int ordinal();
}
