package unnamed;

/** Stand-in for a suspend function of one value (its continuation last) under a renamed name. */
public interface SuspendBinaryFunction {
    Object invoke(Object value, CoroutineContinuation continuation);
}
