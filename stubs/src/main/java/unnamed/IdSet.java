/** Stand-in for a set of snapshot ids (the invalid set of a new snapshot). */
package unnamed;

public interface IdSet {
}
