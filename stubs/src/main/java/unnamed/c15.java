/** Stand-in for Compose foundation's SizeKt under its R8 name: fill and size modifiers, layout values with nothing to show. */
package unnamed;

public final class c15 {
    public static final FillElement a = new FillElement(), c = a;

    public static af3 b(Object modifier, float a, float b, int defaults) {
        return (af3) modifier;
    }

    public static af3 c(Object modifier, float fraction) {
        return (af3) modifier;
    }

    public static af3 d(Object modifier, float size) {
        return (af3) modifier;
    }

    public static af3 h(Object modifier, float size) {
        return (af3) modifier;
    }

    public static af3 i(Object modifier, Object minWidth, Object minHeight) {
        return (af3) modifier;
    }

    public static af3 l(Object modifier, float size) {
        return (af3) modifier;
    }

    public static af3 m(Object modifier, float a, float b, int defaults) {
        return (af3) modifier;
    }
}
