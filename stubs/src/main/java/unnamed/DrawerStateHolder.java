/** Stand-in for the holder of a drawer's motion. */
package unnamed;

public class DrawerStateHolder {
    public Motion motion;
}
