/** Stand-in for Compose's DraggableAnchors under an R8 name: the values a state can settle at, by position. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class t93 {
    public final Map a = new LinkedHashMap();
}
