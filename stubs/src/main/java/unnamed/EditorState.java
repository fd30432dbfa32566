/** Stand-in for a grab-bag of the code's: Compose's TextFieldKeyInput and TextFieldValue parts (text, selection, key state) and an editor UI state with seven fields and its copy. */
package unnamed;

public final class EditorState {
    public StyledText text;
    public long selection;
    public boolean editable;
    public vg5 selectionCache;
    public DeadKeyState deadKeyState;
    public Dirty dirty;
    public pf5 fieldValue;
    public FieldState fieldState;
    public Output output;
    public Object keyState, mapping, currentId;
    /** The editor's fields after currentId: six strings and, third, a flag. */
    Object[] values = new Object[7];

    /** Inserts a typed key's text; text reaches fields through onValueChange, so nothing is inserted here. */
    public void insert(Object command) {
    }

    /** copy(currentId, ...): mask bit i + 1 keeps field i. */
    public static Object copy$default(EditorState s, String a, String b, boolean c, String d, String e, String f,
            String g, int mask) {
        EditorState r = new EditorState();
        r.currentId = s.currentId;
        Object[] given = {a, b, c, d, e, f, g};
        for (int i = 0; i < 7; i++) {
            r.values[i] = (mask & (2 << i)) != 0 ? s.values[i] : given[i];
        }
        return r;
    }

    /** The field's layout state: snapshot() is its current layout. */
    public interface FieldState {
        Object snapshot();
    }

    /** Where a changed value goes (the field's onValueChange). */
    public interface Output {
        void emit(pf5 value);
    }
}
