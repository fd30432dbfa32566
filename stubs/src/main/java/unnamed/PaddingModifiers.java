/** Stand-in for Compose foundation's PaddingKt under the name PaddingModifiers: padding is a layout value, so each returns the modifier. */
package unnamed;

/**
 * Every method here returns the given modifier cast to af3 and ignores every size, scope and
 * defaults argument, so no padding is applied, unlike Compose's Modifier.padding, which returns
 * the modifier with a padding element chained on.
 */
public final class PaddingModifiers {
    public static af3 padding(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 padding(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingAll(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 paddingAxes(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 paddingAxesDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingCustom(Object modifier, float start, Object top, float end, Object bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingEdges(Object modifier, float start, Object top, float end, Object bottom) {
        return (af3) modifier;
    }

    public static af3 paddingEdgesDefault(Object modifier, float start, float top, float end, Object bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingValues(Object modifier, Object padding) {
        return (af3) modifier;
    }

    public static af3 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 withScope(Object modifier, Object scope) {
        return (af3) modifier;
    }

    public static af3 withSpacing(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }
}
