/** Stand-in for androidx.navigation.Navigator under its R8 name: a() creates a destination, d navigates, e pops; b() is its state. */
package unnamed;

import java.util.List;

public abstract class en3 {
    public lj3 state = new lj3();

    public lj3 b() {
        return state;
    }

    public abstract ck3 a();

    public abstract void d(List list, yk3 navOptions);

    public abstract void e(dj3 navBackStackEntry, boolean saveState);
}
