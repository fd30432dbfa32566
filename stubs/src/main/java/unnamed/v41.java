/** Stand-in for the predictive back callback type under its R8 name. */
package unnamed;

public interface v41 {
}
