/** Stand-in for Compose foundation's padding under the name Paddings: a layout value, so each returns the modifier. */
package unnamed;

public final class Paddings {
    public static af3 paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }
}
