/** Stand-in for Compose foundation's BoxScope.align under the name BoxScopeModifiers: a layout value. */
package unnamed;

public final class BoxScopeModifiers {
    public static af3 align(Object modifier, Object alignment) {
        return (af3) modifier;
    }
}
