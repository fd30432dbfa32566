/** Stand-in for the shortcut state of Compose's text field key mapping: the platform's shortcut modifier flags. */
package unnamed;

public final class TextState {
    public int flags;
}
