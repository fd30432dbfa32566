/** Stand-in for Compose foundation's ScrollState and a saver's save function under its R8 name. */
package unnamed;

public interface wg1 {
}
