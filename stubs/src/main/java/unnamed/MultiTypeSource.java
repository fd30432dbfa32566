package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for a kotlin.sequences.Sequence under a renamed name. */
public interface MultiTypeSource extends Sequence<Object> {
}
