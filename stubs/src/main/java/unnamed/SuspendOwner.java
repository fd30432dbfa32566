package unnamed;

/** Stand-in for the owner of a suspend function whose continuation re-enters it, under a renamed name. */
public interface SuspendOwner {
    Object call(Object argument, SuspendingContinuation2 continuation);
}
