/** Stand-in for kotlin's emptyMap() under the name EmptyMaps. */
package unnamed;

public class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
