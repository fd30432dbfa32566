/** Stand-in for a back-event callback type under its R8 name. */
package unnamed;

public interface j41 {
}
