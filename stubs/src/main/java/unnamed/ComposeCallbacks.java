/** Stand-in for an empty alignment-line map under the name ComposeCallbacks. */
package unnamed;

public final class ComposeCallbacks {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
