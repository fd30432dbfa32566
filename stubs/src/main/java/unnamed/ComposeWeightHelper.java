/** Stand-in for Compose foundation's RowScope.weight under the name ComposeWeightHelper: a layout value. */
package unnamed;

public final class ComposeWeightHelper {
    public static af3 weight(Object modifier, float weight) {
        return (af3) modifier;
    }
}
