/** Stand-in for Compose UI FabIcon. */
package unnamed;
public class FabIcon {
    public FabIcon(boolean p0, int p1, byte p2) {
    }
}
