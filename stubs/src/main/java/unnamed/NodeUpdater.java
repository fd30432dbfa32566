/** Stand-in for the inlined node emission of Compose layouts under the name NodeUpdater (see ComposerCompose). */
package unnamed;

public final class NodeUpdater {
    public static void applyPolicyAndLocals(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static g51.Setter applyKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }
}
