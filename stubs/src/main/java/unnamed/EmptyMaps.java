/** Stand-in for a Compose/platform internal under the name EmptyMaps: the members the code calls, with plain values. */
package unnamed;

public class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
