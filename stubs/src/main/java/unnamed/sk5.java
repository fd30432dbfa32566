/** Stand-in for a Compose state type under its R8 name. */
package unnamed;

public interface sk5 {
}
