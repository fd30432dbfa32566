package unnamed;

/** Stand-in for the owner of a suspend function whose continuation re-enters it, under a renamed name. */
public interface SuspendBody {
    Object runBody(Object argument, SuspendContinuation6 continuation);
}
