/** Stand-in for Material 3's DrawerValue. */
package unnamed;

public enum DrawerValue implements bs1 {
    Closed, Open
}
