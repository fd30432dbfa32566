/** Stand-in for a registry with listeners. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List listeners = new ArrayList();
}
