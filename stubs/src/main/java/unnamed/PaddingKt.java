/** Stand-in for Compose foundation's PaddingKt under that name: padding is a layout value, so each returns the modifier. */
package unnamed;

public final class PaddingKt {
    public static af3 padding(Object modifier, Object padding) {
        return (af3) modifier;
    }

    public static af3 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 x(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 y(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }
}
