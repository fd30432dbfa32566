/** Stand-in for Compose foundation's Modifier.indication under its R8 name: nothing is drawn. */
package unnamed;

public final class hk2 {
    public static af3 a(Object modifier, Object interactionSource, Object indication) {
        return (af3) modifier;
    }
}
