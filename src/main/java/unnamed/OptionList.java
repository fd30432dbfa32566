/** The options of a picker and the id of the selected one. */
package unnamed;

public class OptionList {
    public final Object options;
    public final Object selectedId;

    public OptionList(Object options, Object selectedId) {
        this.options = options;
        this.selectedId = selectedId;
    }
}
