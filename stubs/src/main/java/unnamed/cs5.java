/** Stand-in for an androidx.collection growable list under its R8 name. */
package unnamed;

import java.util.ArrayList;

public final class cs5 extends ArrayList {
    public cs5(int initialCapacity) {
        super(initialCapacity);
    }
}
