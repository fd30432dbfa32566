/** Stand-in for the time span a server's metrics cover. */
package unnamed;

public interface Period {
}
