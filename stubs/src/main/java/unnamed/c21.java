package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its R8 name. */
public final class c21 {
    public static final i91 y = i91.of(CompletedContinuation.COMPLETED);

    private c21() {
    }
}
