package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (always passed as null). */
public class ConstructorMarker {
    ConstructorMarker() {
    }
}
