package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference under its own name, as a marker k40 carries. */
public interface CallableReference {
}
