/** Stand-in for Compose foundation's Spacer under the name NavOptionsFactory: a layout value with nothing to show. */
package unnamed;

public final class NavOptionsFactory {
    public static void spacer(Object composer, Object modifier) {
    }
}
