/** Stand-in for Compose foundation's LazyLayout under the name LazyLayoutHost (used only by the unused DefaultCollapsibleContent). */
package unnamed;

public final class LazyLayoutHost {
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
    }
}
