/** Stand-in for a dependency factory type under its R8 name. */
package unnamed;

public interface ns5 {
}
