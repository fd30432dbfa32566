/** Stand-in for the Compose runtime's materializeModifier under the name ModifierMaterializer: modifiers need no resolving here. */
package unnamed;

public final class ModifierMaterializer {
    public static af3 materialize(Object composer, Object modifier) {
        return (af3) modifier;
    }
}
