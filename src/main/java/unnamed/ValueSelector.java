/** A search result's second sort key: its title, ignoring case. */
package unnamed;

import java.util.Locale;

public final class ValueSelector implements Transformer {
    public ValueSelector(int kind) {
    }

    @Override
    public Object transform(Object result) {
        return ((SearchResult) result).title.toLowerCase(Locale.ROOT);
    }
}
