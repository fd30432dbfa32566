/*
 * Chooses an iterator by type on each iterator call: 0 gives a DropIterator over a
 * TaskDispatcher's array, 1 a ChunkIterator, and any other value a MultiTypeIterator. source must
 * match the cast its type expects.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable, Sequence {
    public final int type;
    public final Object source;

    public SequenceIterable(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int type = this.type;
        Object source = this.source;
        switch (type) {
            case 0:
                return new DropIterator(ListUtils.toList((Object[]) ((TaskDispatcher) source).getEnumValue2()));
            case 1:
                return new ChunkIterator((ChunkedSequence) source);
            default:
                return new MultiTypeIterator((MultiTypeSource) source);
        }
    }
}
