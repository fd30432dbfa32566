/** Stand-in for a graphics layer type under its R8 name. */
package unnamed;

public interface rc2 {
}
