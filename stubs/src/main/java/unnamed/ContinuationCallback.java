package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under a renamed name. */
public interface ContinuationCallback extends i91 {
}
