/** Stand-in for Compose UI's Modifier.semantics under its R8 name: semantics blocks are not run here. */
package unnamed;

public final class sv4 {
    public static af3 a(Object modifier, boolean mergeDescendants, ga2 properties) {
        return (af3) modifier;
    }
}
