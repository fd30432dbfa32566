/** Stand-in for a slot-table set entry under the name SetEntry. */
package unnamed;

public interface SetEntry {
}
