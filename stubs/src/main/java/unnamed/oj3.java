/** Stand-in for androidx.navigation.NavController under its R8 name: f is the back queue, o pops one entry from it. */
package unnamed;

import java.util.ArrayDeque;

public class oj3 {
    public final ArrayDeque<dj3> f = new ArrayDeque<>();

    public void o(dj3 entry, boolean saveState, sr savedStates) {
        f.remove(entry);
    }
}
