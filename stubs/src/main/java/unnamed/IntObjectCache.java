/** Stand-in for an int-keyed cache of the code's lazy layout. */
package unnamed;

import java.util.ArrayList;

public interface IntObjectCache {
    Object get(int key);

    void put(int key, ArrayList value);
}
