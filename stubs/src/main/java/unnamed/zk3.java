/** Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: launchSingleTop (b), restoreState (c), the destination id to pop up to (d, 0 for none), inclusive (f), saveState (g). */
package unnamed;

public final class zk3 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;
}
