/** Stand-in for Compose UI's materializeModifier under the name ComposableKtx: modifiers need no resolving here. */
package unnamed;

public final class ComposableKtx {
    public static af3 composeTreeStartRestartGroup(Object composer, Object modifier) {
        return (af3) modifier;
    }
}
