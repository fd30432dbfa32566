/** Stand-in for the Compose runtime's composition reference under the name Owner (a NodeRef). */
package unnamed;

public interface Owner extends NodeRef, NodeOwner {
}
