/** Stand-in for an enum type under an R8 name. */
package unnamed;

public interface ti5 {
    int ordinal();
}
