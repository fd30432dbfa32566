/** A search result's sort key: the position of its category in the given order. */
package unnamed;

import java.util.List;

public final class ListSelector implements Transformer {
    final List order;

    public ListSelector(int arity, List order) {
        this.order = order;
    }

    @Override
    public Object transform(Object result) {
        return order.indexOf(((SearchResult) result).kind);
    }
}
