/** Stand-in for the inlined node emission of Compose layouts under the name LayoutSupport (see ComposerCompose). */
package unnamed;

public final class LayoutSupport {
    public static void applyBoxPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyRowPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static g51.Setter compositeKeySetter(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    /** RowScope.weight: a layout value with nothing to show. */
    public static af3 weight(float weight, boolean fill, Object modifier) {
        return (af3) modifier;
    }
}
