/** Stand-in for the Compose runtime's ControlledComposition as NodeBinding returns it, under the name NodeOwner. */
package unnamed;

public interface NodeOwner {
}
