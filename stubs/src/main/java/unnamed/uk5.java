/** Stand-in for a node with two sets of linked nodes under an R8 name (i and j). */
package unnamed;

import java.util.LinkedHashSet;

public class uk5 {
    public final LinkedHashSet<Object> i = new LinkedHashSet<>(), j = new LinkedHashSet<>();
}
