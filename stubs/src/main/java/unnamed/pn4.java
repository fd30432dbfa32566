/** Stand-in for Compose foundation's RowScope under its R8 name (RowScope extends it). */
package unnamed;

public interface pn4 {
}
