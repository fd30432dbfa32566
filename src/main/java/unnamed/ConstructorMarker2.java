/*
 * Has only a private constructor and a public one that takes a ConstructorMarker and delegates to
 * it.
 */
package unnamed;

public final class ConstructorMarker2 {
    private ConstructorMarker2() {
    }

    public ConstructorMarker2(ConstructorMarker marker) {
        this();
    }
}
