package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.DropSequence under its own name, with its fields open to the code. */
public final class DropSequence implements Sequence<Object> {
    public final Sequence<?> sequence;
    public final int count;

    public DropSequence(Sequence<?> sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DropIterator(this);
    }
}
