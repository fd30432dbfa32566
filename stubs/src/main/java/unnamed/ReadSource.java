/** Stand-in for a source a read call reads from. */
package unnamed;

public interface ReadSource {
}
