package unnamed;

/**
 * Add button of an entry list editor (for example the source addresses of a firewall rule): it
 * appends the trimmed input to the entries and clears the input. Blank input adds nothing.
 */
public final class ClickFlow implements Action {
    public final int kind;
    public final StateList entries;
    public final MutableState input;

    public ClickFlow(int kind, StateList entries, MutableState input) {
        this.kind = kind;
        this.entries = entries;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String text = StringExtensions.trim((String) this.input.getValue()).toString();
        if (!StringExtensions.isBlank(text)) {
            this.entries.add(text);
            this.input.setValue("");
        }
        return yn5.a;
    }
}
