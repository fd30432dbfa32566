/** Stand-in for an accessibility host. */
package unnamed;

public interface Host {
}
