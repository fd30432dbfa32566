/*
 * Has a private no-argument constructor and a public one that takes a ConstructorMarker and
 * delegates to it.
 */
package unnamed;

public final class ConstructorHelper {
    public ConstructorHelper(ConstructorMarker marker) {
        this();
    }


    private ConstructorHelper() {
    }
}
