/** Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key command works on. */
package unnamed;

public final class EditContext {
    public en text;
    public Object selection;

    public EditContext(pf5 value, Object offsetMapping, Object layout, vg5 state) {
        this.text = (en) value.a;
        this.selection = value.b;
    }
}
