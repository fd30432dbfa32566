package unnamed;

/** Stand-in for kotlin.sequences.SequenceBuilderIterator under a renamed name: it holds the coroutine's next step. */
public final class SequenceIterator {
    public Object nextStep;
}
