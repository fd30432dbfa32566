/** Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under the code's name. */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    final Transformer[] selectors;

    /**
     * Empty selectors pass here, unlike Kotlin's compareBy, which throws IllegalArgumentException.
     */
    public SelectorComparator(int kind, Transformer[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Transformer selector : selectors) {
            int c = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.transform(a), (Comparable) selector.transform(b));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
