/** Stand-in for the keyboard shortcuts in use. */
package unnamed;

public final class Shortcuts {
    public static final ShortcutHolder instance = new ShortcutHolder();
}
