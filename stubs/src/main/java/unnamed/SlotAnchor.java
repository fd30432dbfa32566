/** Stand-in for the Compose runtime's Anchor under the name SlotAnchor: a group location in a slot table. */
package unnamed;

public class SlotAnchor {
    public int location;
}
