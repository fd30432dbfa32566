package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name (always passed as null). */
public final class gh1 {
    private gh1() {
    }
}
