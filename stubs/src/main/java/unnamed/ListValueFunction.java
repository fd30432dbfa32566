/** Stand-in for the function that hands a restored state its saved value list (kind picks the lambda). */
package unnamed;

import java.util.List;

public final class ListValueFunction implements Action {
    public final int kind;
    public final List values;

    public ListValueFunction(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        // Kind 0: a restored pager's page count, the third saved value.
        return kind == 0 ? values.get(2) : values;
    }
}
