/** Stand-in for the value type of anchored-drag anchors (a drawer or sheet position). */
package unnamed;

public interface bs1 {
    bs1 Closed = DrawerValue.Closed, Open = DrawerValue.Open;
}
