/** Stand-in for Compose UI's modifier chain entry under the name ModifierEntry. */
package unnamed;

public interface ModifierEntry {
}
