package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its own name (always passed as
 * null); it is a ConstructorMarker so a marker reaches a constructor that names the other alias.
 */
public final class DefaultConstructorMarker extends ConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
