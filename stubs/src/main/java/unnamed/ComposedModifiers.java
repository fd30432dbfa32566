/** Stand-in for the Compose runtime's materializeModifier under the name ComposedModifiers: modifiers need no resolving here. */
package unnamed;

public final class ComposedModifiers {
    public static af3 materialize(Object composer, Object modifier) {
        return (af3) modifier;
    }
}
