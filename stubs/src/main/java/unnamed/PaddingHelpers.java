/** Stand-in for Compose foundation's Modifier.padding under the name PaddingHelpers: a layout value. */
package unnamed;

public final class PaddingHelpers {
    public static af3 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }
}
