/** Stand-in for Compose UI's ComposedModifierKt under the name ComposedModifierKt: modifiers need no resolving here. */
package unnamed;

public final class ComposedModifierKt {
    public static af3 materializeModifier(Object composer, Object modifier) {
        return (af3) modifier;
    }
}
