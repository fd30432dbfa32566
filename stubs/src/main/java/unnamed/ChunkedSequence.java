package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for a kotlin.sequences.Sequence under a renamed name. */
public interface ChunkedSequence extends Sequence<Object> {
}
