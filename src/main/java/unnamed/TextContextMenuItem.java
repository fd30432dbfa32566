/*
 * Context menu entry with a label, an int icon and a click callback, keyed through its superclass.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Transformer onClick;

    public TextContextMenuItem(Object obj, String str, int i, Transformer function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function1;
    }

    /**
     * Prints the key, the quoted label and leadingIcon; onClick is left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashUtils.endWith(sb, this.leadingIcon, ')');
    }
}
