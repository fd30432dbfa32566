/** Stand-in for a remembered modifier state under the name ModifierStates: a layout value here. */
package unnamed;

public final class ModifierStates {
    public static Object rememberModifierState(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static af3 withState(Object modifier, Object state) {
        return (af3) modifier;
    }
}
