/** Stand-in for the Compose runtime's slot-table Anchor (a group position). */
package unnamed;

public class AnchorRef {
    public int location;
}
