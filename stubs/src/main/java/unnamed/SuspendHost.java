package unnamed;

/** Stand-in for the owner of a suspend function whose continuation re-enters it, under a renamed name. */
public interface SuspendHost {
    Object run(Object first, Object second, SuspendContinuation continuation);
}
