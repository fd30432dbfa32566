/** Stand-in for Compose's text selection Handle. */
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
