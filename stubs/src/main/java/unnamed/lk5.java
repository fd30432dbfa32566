/** Stand-in for Compose's TransformedText under its R8 name: the shown text and its offset mapping. */
package unnamed;

public final class lk5 {
    public final en text;
    public final Object offsetMapping;

    public lk5(en text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
