/** Stand-in for Compose foundation's Modifier.offset under the name OffsetModifiers: a layout value. */
package unnamed;

public final class OffsetModifiers {
    public static af3 offset(Object modifier, Object offset) {
        return (af3) modifier;
    }
}
