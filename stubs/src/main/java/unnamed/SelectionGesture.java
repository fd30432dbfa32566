/** Stand-in for a selection gesture of the code's: its code (6 snaps to paragraphs). */
package unnamed;

public final class SelectionGesture {
    public int code;
}
