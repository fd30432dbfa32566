/** Stand-in for Compose foundation's Spacer under the name SpacerKt: a layout value with nothing to show. */
package unnamed;

public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
    }
}
