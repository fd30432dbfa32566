package unnamed;

import java.util.Iterator;

/**
 * Supplies an Iterator from a stored source chosen by kind. Kind 0 treats the source as an
 * Iterable and asks it for a new iterator on each call. Any other kind hands back the same stored
 * Iterator every time, so its elements can be walked only once across all calls.
 */
public final class IterableWrapper implements IteratorSource {

    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return ((Iterable)this.source).iterator();
            }
            default: {
                return (java.util.Iterator)this.source;
            }
        }
    }
}
