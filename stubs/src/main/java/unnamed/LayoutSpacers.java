/** Stand-in for Compose foundation's Spacer under the name LayoutSpacers: a layout value with nothing to show. */
package unnamed;

public final class LayoutSpacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
