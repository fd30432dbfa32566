/** Stand-in for Compose foundation's Modifier.padding under the name PaddingHelper: a layout value. */
package unnamed;

public final class PaddingHelper {
    public static af3 padding(Object modifier, float all) {
        return (af3) modifier;
    }
}
