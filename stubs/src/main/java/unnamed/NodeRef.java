/** Stand-in for the Compose runtime's saved node reference under the name NodeRef. */
package unnamed;

public interface NodeRef {
}
