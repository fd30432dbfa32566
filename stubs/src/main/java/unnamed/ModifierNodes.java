/** Stand-in for Modifier.drawWithCache and invalidateDraw under the name ModifierNodes: nothing is drawn. */
package unnamed;

public final class ModifierNodes {
    public static af3 drawWith(Object modifier, Object block) {
        return (af3) modifier;
    }

    public static void invalidateDraw(Object node) {
    }
}
