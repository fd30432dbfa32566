/** Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifiers: semantics blocks are not run here. */
package unnamed;

public final class SemanticsModifiers {
    public static af3 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (af3) modifier;
    }
}
