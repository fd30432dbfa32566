/** Stand-in for Compose foundation's Modifier.background under the name BackgroundModifiers: nothing is drawn. */
package unnamed;

public final class BackgroundModifiers {
    public static af3 background(Object modifier, long color, Object shape) {
        return (af3) modifier;
    }
}
