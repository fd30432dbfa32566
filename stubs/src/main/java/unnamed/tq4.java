/** Stand-in for Compose's SaverScope under its R8 name (a marker). */
package unnamed;

public interface tq4 {
}
