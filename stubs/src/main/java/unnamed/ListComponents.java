/** Stand-in for Compose foundation's LazyColumn under the name ListComponents: every item is composed. */
package unnamed;

public final class ListComponents {
    public static void CollapsibleItem(int changed, int defaults, Object state, Object contentPadding,
            Object arrangement, Object composer, Object horizontalAlignment, Object content, Object flingBehavior,
            Object modifier, Object reverse, boolean userScrollEnabled) {
        LazyListScope.list("LazyColumn", modifier, content, composer);
    }
}
