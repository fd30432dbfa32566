/** Stand-in for a grab-bag under the name ComposeDefaults: a close icon content and a modifier (a layout value). */
package unnamed;

public final class ComposeDefaults {
    public static final Object e = new Icons.Content("Close");

    /** Modifier.then(element from block): a layout value. */
    public static af3 L(Object modifier, Object block) {
        return (af3) modifier;
    }
}
