/** Stand-in for a text field's selection change event: the text and the new range. */
package unnamed;

public final class SelectionChange {
    public final Object text;
    public final long selection;
    public final Object composition;

    public SelectionChange(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
