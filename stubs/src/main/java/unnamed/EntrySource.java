/** Stand-in for the interface a set wrapper implements. */
package unnamed;

public interface EntrySource {
}
